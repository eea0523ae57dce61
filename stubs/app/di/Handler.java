// Stand-in for the app's provider interface of app.di: the method its implementers override.
package app.di;

public interface Handler {
    Object get();
}
