package dev.orange.rzerotwo;

/**
 * Attribute resource IDs. The values form one consecutive run, from 2130969346 through 2130969351.
 */
public final class R$attr {
    public static final int mbridge_click = 2130969346;
    public static final int mbridge_data = 2130969347;
    public static final int mbridge_effect = 2130969348;
    public static final int mbridge_effect_strategy = 2130969349;
    public static final int mbridge_report = 2130969350;
    public static final int mbridge_strategy = 2130969351;

    public R$attr() {
    }
}
