package dev.orange.rzerotwo;

/**
 * Style and theme IDs, consecutive from 2131952741 to 2131952744.
 */
public final class R$style {
    public static final int mbridge_common_activity_style = 2131952741;
    public static final int mbridge_reward_theme = 2131952742;
    public static final int mbridge_transparent_common_activity_style = 2131952743;
    public static final int mbridge_transparent_theme = 2131952744;

    public R$style() {
    }
}
