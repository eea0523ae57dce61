package dev.orange.rzerotwo;

/**
 * Layout resource IDs, consecutive from 2131492948 to 2131492983 (36 entries). Inflating one of
 * these reads whatever layout the packaged resource table maps to that number, so the values must
 * stay in step with it.
 */
public final class R$layout {
    public static final int mbridge_bt_container = 2131492948;
    public static final int mbridge_cm_alertview = 2131492949;
    public static final int mbridge_cm_feedbackview = 2131492950;
    public static final int mbridge_cm_loading_layout = 2131492951;
    public static final int mbridge_more_offer_activity = 2131492952;
    public static final int mbridge_nativex_fullbasescreen = 2131492953;
    public static final int mbridge_nativex_fullscreen_top = 2131492954;
    public static final int mbridge_nativex_mbmediaview = 2131492955;
    public static final int mbridge_nativex_playerview = 2131492956;
    public static final int mbridge_order_layout_item = 2131492957;
    /**
     * The landscape and portrait variants are separate layout resources, each with its own ID.
     * Choosing between them is left to the caller.
     */
    public static final int mbridge_order_layout_list_landscape = 2131492958;
    public static final int mbridge_order_layout_list_portrait = 2131492959;
    public static final int mbridge_playercommon_player_view = 2131492960;
    public static final int mbridge_reward_activity_video_templete = 2131492961;
    public static final int mbridge_reward_activity_video_templete_transparent = 2131492962;
    public static final int mbridge_reward_clickable_cta = 2131492963;
    public static final int mbridge_reward_end_card_layout_landscape = 2131492964;
    public static final int mbridge_reward_end_card_layout_portrait = 2131492965;
    public static final int mbridge_reward_end_card_more_offer_item = 2131492966;
    public static final int mbridge_reward_endcard_h5 = 2131492967;
    public static final int mbridge_reward_endcard_native_half_landscape = 2131492968;
    public static final int mbridge_reward_endcard_native_half_portrait = 2131492969;
    public static final int mbridge_reward_endcard_native_hor = 2131492970;
    public static final int mbridge_reward_endcard_native_land = 2131492971;
    public static final int mbridge_reward_endcard_vast = 2131492972;
    public static final int mbridge_reward_layer_floor = 2131492973;
    /**
     * The numeric suffixes 302, 802 and 904 are part of the names only. The IDs still follow the
     * name order of the run.
     */
    public static final int mbridge_reward_layer_floor_302 = 2131492974;
    public static final int mbridge_reward_layer_floor_802 = 2131492975;
    public static final int mbridge_reward_layer_floor_904 = 2131492976;
    public static final int mbridge_reward_layer_floor_bottom = 2131492977;
    public static final int mbridge_reward_more_offer_view = 2131492978;
    public static final int mbridge_reward_videoend_cover = 2131492979;
    public static final int mbridge_reward_videoview_item = 2131492980;
    public static final int mbridge_reward_view_tag_item = 2131492981;
    public static final int mbridge_same_choice_one_layout_landscape = 2131492982;
    public static final int mbridge_same_choice_one_layout_portrait = 2131492983;

    public R$layout() {
    }
}
