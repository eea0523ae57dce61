// Stand-in for an outside SDK internal (package r6), a value holder used as a field type: no members called.
package r6;

public final class b_2<T> {}
