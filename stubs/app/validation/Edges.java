// Stand-in for an outside SDK internal read by app/rules ModeValidator and AltModeValidator: called members only.
package app.validation;

public final class Edges {
    public static final class EdgeType {}

    public static final EdgeType EDGE = new EdgeType();
}
