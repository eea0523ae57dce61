// Stand-in for an outside SDK type of v4, a cast target and constructor parameter in app/provider: no members called.
package v4;

public interface Scheduler {
}
