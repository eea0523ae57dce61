// Stand-in for the host type of app.visibility.NodeResolver: a type only.
package host;

public class NodeHost {
}
