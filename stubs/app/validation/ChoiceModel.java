// Stand-in for an app.validation model that the validators read only for its companion: read members only.
package app.validation;

public final class ChoiceModel {
    public static final ModelCompanion Companion = new ModelCompanion();
}
