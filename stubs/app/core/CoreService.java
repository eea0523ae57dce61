// Stand-in for the app's core service type, a cast target in app/provider: no members called.
package app.core;

public interface CoreService {
}
