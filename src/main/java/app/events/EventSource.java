package app.events;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class EventSource {
    private EventSource() {
    }

    /** An error listener of a network request; joined to Volley's error listener. */
    public interface Listener extends Response.ErrorListener {
        void onEvent(Event event);

        // Volley's error callback hands the error on to onEvent as an Event.
        @Override
        default void onErrorResponse(VolleyError error) {
            onEvent(new Event(error));
        }
    }
}
