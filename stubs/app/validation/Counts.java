// Stand-in for an app.validation holder read by the app.validation rules and app/rules Mode/AltModeValidator: read members only.
package app.validation;

public final class Counts {
    public static final SharedCompanion COMPANION = new SharedCompanion();

    public static final class ItemType {}

    public static final ItemType ITEM = new ItemType();
}
