// Stand-in for a value check of app.json: the method its implementers override.
package app.json;

public interface ValueCheck {
    boolean isValid(Object value);
}
