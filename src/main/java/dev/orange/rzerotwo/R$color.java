package dev.orange.rzerotwo;

/**
 * Color resource IDs, one per name, in a consecutive run from 2131100241 to 2131100296 (56
 * entries), ordered by name. Each value must equal the ID the packaged resource table gives that
 * name. If they disagree, a lookup returns a different color or fails with a not-found error.
 */
public final class R$color {
    /**
     * These are compile-time constants, so javac copies each number into every class that reads
     * it. Changing a value here leaves already-compiled callers holding the old number until they
     * are rebuilt.
     */
    public static final int mbridge_black = 2131100241;
    public static final int mbridge_black_66 = 2131100242;
    public static final int mbridge_black_alpha_50 = 2131100243;
    public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 2131100244;
    public static final int mbridge_cm_feedback_rb_text_color_color_list = 2131100245;
    public static final int mbridge_color_999999 = 2131100246;
    public static final int mbridge_color_cc000000 = 2131100247;
    public static final int mbridge_common_white = 2131100248;
    public static final int mbridge_cpb_blue = 2131100249;
    public static final int mbridge_cpb_blue_dark = 2131100250;
    public static final int mbridge_cpb_green = 2131100251;
    public static final int mbridge_cpb_green_dark = 2131100252;
    public static final int mbridge_cpb_grey = 2131100253;
    public static final int mbridge_cpb_red = 2131100254;
    public static final int mbridge_cpb_red_dark = 2131100255;
    public static final int mbridge_cpb_white = 2131100256;
    public static final int mbridge_dd_grey = 2131100257;
    public static final int mbridge_ee_grey = 2131100258;
    public static final int mbridge_more_offer_list_bg = 2131100259;
    public static final int mbridge_nativex_cta_txt_nor = 2131100260;
    public static final int mbridge_nativex_cta_txt_pre = 2131100261;
    public static final int mbridge_nativex_land_cta_bg_nor = 2131100262;
    public static final int mbridge_nativex_por_cta_bg_nor = 2131100263;
    public static final int mbridge_nativex_por_cta_bg_pre = 2131100264;
    public static final int mbridge_nativex_sound_bg = 2131100265;
    public static final int mbridge_purple_200 = 2131100266;
    public static final int mbridge_purple_500 = 2131100267;
    public static final int mbridge_purple_700 = 2131100268;
    public static final int mbridge_reward_black = 2131100269;
    public static final int mbridge_reward_cta_bg = 2131100270;
    public static final int mbridge_reward_desc_textcolor = 2131100271;
    public static final int mbridge_reward_endcard_hor_bg = 2131100272;
    public static final int mbridge_reward_endcard_land_bg = 2131100273;
    public static final int mbridge_reward_endcard_line_bg = 2131100274;
    public static final int mbridge_reward_endcard_vast_bg = 2131100275;
    public static final int mbridge_reward_kiloo_background = 2131100276;
    public static final int mbridge_reward_layer_text_bg = 2131100277;
    public static final int mbridge_reward_minicard_bg = 2131100278;
    public static final int mbridge_reward_six_black_transparent = 2131100279;
    /**
     * The names ending in 1 and 2 are separate entries with their own IDs, not variants picked at
     * run time.
     */
    public static final int mbridge_reward_six_black_transparent1 = 2131100280;
    public static final int mbridge_reward_six_black_transparent2 = 2131100281;
    public static final int mbridge_reward_title_textcolor = 2131100282;
    public static final int mbridge_reward_white = 2131100283;
    public static final int mbridge_teal_200 = 2131100284;
    public static final int mbridge_teal_700 = 2131100285;
    public static final int mbridge_video_common_alertview_bg = 2131100286;
    public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2131100287;
    public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2131100288;
    public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2131100289;
    public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2131100290;
    public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2131100291;
    public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2131100292;
    public static final int mbridge_video_common_alertview_content_textcolor = 2131100293;
    public static final int mbridge_video_common_alertview_feedback_rb_bg = 2131100294;
    public static final int mbridge_video_common_alertview_title_textcolor = 2131100295;
    public static final int mbridge_white = 2131100296;

    public R$color() {
    }
}
