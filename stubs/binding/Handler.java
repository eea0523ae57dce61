// Stand-in for the recomposer type that app.visibility.NodeResolver passes down: a type only.
package binding;

public class Handler {
}
