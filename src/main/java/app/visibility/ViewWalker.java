package app.visibility;

import android.view.View;

import org.json.JSONObject;

/**
 * Walks part of a view tree, handing each view it reaches to the callback, and measures views.
 */
public interface ViewWalker {

    void walk(View view, JSONObject parentNode, ViewWalker.Callback callback, boolean interactiveOnly, boolean visibleOnly);

    JSONObject getBounds(View view);

    /**
     * Receives the views a walker reaches.
     */
    interface Callback {
    }
}
