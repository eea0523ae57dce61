// Stand-in for the companion type that several app.validation models share: no members used.
package app.validation;

public final class ModelCompanion {
}
