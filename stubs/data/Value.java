// Stand-in for a typed value of data: used only as a field type.
package data;

public class Value<T> {
}
