// Stand-in for the app's repository source type, a cast target in app/provider: no members called.
package app.repository;

public interface RepositorySource {
}
