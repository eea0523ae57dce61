// Stand-in for an outside SDK value check (package q6): the method its implementers override.
package q6;

public interface b0_2 {
    boolean a(Object value);
}
