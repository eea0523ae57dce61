// Stand-in for an outside SDK value holder (package values) used as a field type: no members called.
package values;

public final class Value<T> {
}
