// Stand-in for a DivKit-style layout model, as app.visibility.NodeResolver names it: read members only.
package validation;

public interface NodeBase {
    String getId();
}
