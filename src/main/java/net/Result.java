package net;

public final class Result {
    private Result() {
    }

    /** A success listener of a network request; joined to Volley's success listener. */
    public interface Listener extends com.android.volley.Response.Listener<Object> {
        void onResult(Object result);

        // Volley's callback hands the response on to onResult.
        @Override
        default void onResponse(Object response) {
            onResult(response);
        }
    }
}
