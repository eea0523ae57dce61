package app.events;

import com.android.volley.VolleyError;

/** An error event of a network request: wraps the VolleyError that Volley reported. */
public class Event {
    public final VolleyError error;

    public Event(VolleyError error) {
        this.error = error;
    }
}
