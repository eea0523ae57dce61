// Stand-in for the app's instance source of app.supply: the method its implementers override.
package app.supply;

public interface InstanceSource {
    Object get();
}
