// Stand-in for the app's provider of app.inject: the method ProviderFactory calls.
package app.inject;

public interface InstanceProvider {
    Object get();
}
