// Stand-in for a typed expression of app.expression: used only as a field type.
package app.expression;

public class Expression<T> {
}
