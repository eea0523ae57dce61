package dev.orange.rzerotwo;

/**
 * String resource IDs, consecutive from 2131886256 to 2131886273. The text, including any format
 * arguments it expects, lives in the resource table; these constants only name it.
 */
public final class R$string {
    public static final int mbridge_cm_feedback_btn_text = 2131886256;
    public static final int mbridge_cm_feedback_dialog_close_close = 2131886257;
    public static final int mbridge_cm_feedback_dialog_close_submit = 2131886258;
    public static final int mbridge_cm_feedback_dialog_content_balck_screen = 2131886259;
    public static final int mbridge_cm_feedback_dialog_content_cnr = 2131886260;
    public static final int mbridge_cm_feedback_dialog_content_other = 2131886261;
    public static final int mbridge_cm_feedback_dialog_content_stuck = 2131886262;
    public static final int mbridge_cm_feedback_dialog_title = 2131886263;
    public static final int mbridge_reward_appdesc = 2131886264;
    public static final int mbridge_reward_apptitle = 2131886265;
    public static final int mbridge_reward_clickable_cta_btntext = 2131886266;
    public static final int mbridge_reward_endcard_ad = 2131886267;
    public static final int mbridge_reward_endcard_vast_notice = 2131886268;
    public static final int mbridge_reward_heat_count_unit = 2131886269;
    public static final int mbridge_reward_install = 2131886270;
    public static final int mbridge_reward_video_view_reward_time_complete = 2131886271;
    public static final int mbridge_reward_video_view_reward_time_left = 2131886272;
    public static final int mbridge_reward_viewed_text_str = 2131886273;

    public R$string() {
    }
}
