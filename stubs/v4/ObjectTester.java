// Stand-in for an outside SDK marker interface of v4 that h_2 implements: no members called.
package v4;

public interface ObjectTester {
}
