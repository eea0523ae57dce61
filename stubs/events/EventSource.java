// Stand-in for a listener holder of an ad SDK, as app.dispatch.ConsumerCallback names it: called members only.
package events;

public class EventSource {
    public interface Listener {
    }
}
