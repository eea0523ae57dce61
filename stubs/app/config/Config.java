// Stand-in for the app's config type, a cast target in app/provider: no members called.
package app.config;

public interface Config {
}
