// Stand-in for the app's data store type, a cast target in app/provider: no members called.
package app.data;

public interface DataStore {
}
