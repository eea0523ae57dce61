// Stand-in for the app's error callback of app.rules2: the method its implementers override.
package app.rules2;

public interface ErrorLogger {
    void onError(ValidationException error);
}
