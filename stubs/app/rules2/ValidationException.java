// Stand-in for the app's unchecked validation error of app.rules2.
package app.rules2;

public class ValidationException extends RuntimeException {
}
