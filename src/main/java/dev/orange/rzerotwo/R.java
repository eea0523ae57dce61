package dev.orange.rzerotwo;

/**
 * Resource IDs of the app's package, one nested class per resource type.
 */
public final class R {
    /**
     * Attribute resource IDs. The values form one consecutive run, from 2130969346 through 2130969351.
     */
    public static final class attr {
        public static final int mbridge_click = 2130969346;
        public static final int mbridge_data = 2130969347;
        public static final int mbridge_effect = 2130969348;
        public static final int mbridge_effect_strategy = 2130969349;
        public static final int mbridge_report = 2130969350;
        public static final int mbridge_strategy = 2130969351;

        public attr() {
        }
    }

    /**
     * Color resource IDs, one per name, in a consecutive run from 2131100241 to 2131100296 (56
     * entries), ordered by name. Each value must equal the ID the packaged resource table gives that
     * name. If they disagree, a lookup returns a different color or fails with a not-found error.
     */
    public static final class color {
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

        public color() {
        }
    }

    /**
     * Dimension resource IDs, consecutive from 2131165748 to 2131165758. The numbers are only keys;
     * the sizes and their units are read from the resource table at run time.
     */
    public static final class dimen {
        public static final int mbridge_video_common_alertview_bg_padding = 2131165748;
        public static final int mbridge_video_common_alertview_button_height = 2131165749;
        public static final int mbridge_video_common_alertview_button_margintop = 2131165750;
        public static final int mbridge_video_common_alertview_button_radius = 2131165751;
        public static final int mbridge_video_common_alertview_button_textsize = 2131165752;
        public static final int mbridge_video_common_alertview_button_width = 2131165753;
        public static final int mbridge_video_common_alertview_content_margintop = 2131165754;
        public static final int mbridge_video_common_alertview_content_size = 2131165755;
        public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131165756;
        public static final int mbridge_video_common_alertview_contentview_minwidth = 2131165757;
        public static final int mbridge_video_common_alertview_title_size = 2131165758;

        public dimen() {
        }
    }

    /**
     * View ID constants in one consecutive run from 2131296627 to 2131296783 (157 entries). Layouts
     * and code that find views by these numbers must agree with the packaged resource table, so the
     * values cannot be edited freely. Like the other constants here, they are inlined into callers
     * when compiled.
     */
    public static final class id {
        /**
         * Names are case-sensitive keys, and the run follows name order. A capital letter sorts before
         * the underscore, so these three camelCase names come ahead of every mbridge_ name and hold
         * the three lowest numbers.
         */
        public static final int mbridgeAttached = 2131296627;
        public static final int mbridgeClicked = 2131296628;
        public static final int mbridgeDetached = 2131296629;
        public static final int mbridge_animation_click_view = 2131296630;
        public static final int mbridge_bottom_finger_bg = 2131296631;
        public static final int mbridge_bottom_icon_iv = 2131296632;
        public static final int mbridge_bottom_item_rl = 2131296633;
        public static final int mbridge_bottom_iv = 2131296634;
        public static final int mbridge_bottom_play_bg = 2131296635;
        public static final int mbridge_bottom_ration = 2131296636;
        public static final int mbridge_bottom_title_tv = 2131296637;
        /**
         * mbridge_bt_container also appears in R$layout with a different number. A view ID and a
         * layout ID that share a name are not interchangeable, and passing one where the other is
         * expected finds nothing or the wrong resource.
         */
        public static final int mbridge_bt_container = 2131296638;
        public static final int mbridge_bt_container_root = 2131296639;
        public static final int mbridge_center_view = 2131296640;
        public static final int mbridge_choice_frl = 2131296641;
        public static final int mbridge_choice_one_countdown_tv = 2131296642;
        public static final int mbridge_cta_layout = 2131296643;
        public static final int mbridge_ec_layout_center = 2131296644;
        public static final int mbridge_ec_layout_top = 2131296645;
        public static final int mbridge_full_animation_content = 2131296646;
        public static final int mbridge_full_animation_player = 2131296647;
        public static final int mbridge_full_iv_close = 2131296648;
        public static final int mbridge_full_pb_loading = 2131296649;
        public static final int mbridge_full_player_parent = 2131296650;
        public static final int mbridge_full_rl_close = 2131296651;
        public static final int mbridge_full_rl_playcontainer = 2131296652;
        public static final int mbridge_full_tv_display_content = 2131296653;
        public static final int mbridge_full_tv_display_description = 2131296654;
        public static final int mbridge_full_tv_display_icon = 2131296655;
        public static final int mbridge_full_tv_display_title = 2131296656;
        public static final int mbridge_full_tv_feeds_star = 2131296657;
        public static final int mbridge_full_tv_install = 2131296658;
        public static final int mbridge_interstitial_pb = 2131296659;
        public static final int mbridge_iv_adbanner = 2131296660;
        public static final int mbridge_iv_adbanner_bg = 2131296661;
        public static final int mbridge_iv_appicon = 2131296662;
        public static final int mbridge_iv_close = 2131296663;
        public static final int mbridge_iv_flag = 2131296664;
        public static final int mbridge_iv_icon = 2131296665;
        public static final int mbridge_iv_iconbg = 2131296666;
        public static final int mbridge_iv_link = 2131296667;
        public static final int mbridge_iv_logo = 2131296668;
        public static final int mbridge_iv_pause = 2131296669;
        public static final int mbridge_iv_play = 2131296670;
        public static final int mbridge_iv_playend_pic = 2131296671;
        public static final int mbridge_iv_sound = 2131296672;
        public static final int mbridge_iv_sound_animation = 2131296673;
        public static final int mbridge_iv_vastclose = 2131296674;
        public static final int mbridge_iv_vastok = 2131296675;
        public static final int mbridge_layout_bottomLayout = 2131296676;
        public static final int mbridge_ll_loading = 2131296677;
        public static final int mbridge_ll_playerview_container = 2131296678;
        public static final int mbridge_lv_desc_tv = 2131296679;
        public static final int mbridge_lv_icon_iv = 2131296680;
        public static final int mbridge_lv_item_rl = 2131296681;
        public static final int mbridge_lv_iv = 2131296682;
        public static final int mbridge_lv_iv_bg = 2131296683;
        public static final int mbridge_lv_iv_burl = 2131296684;
        public static final int mbridge_lv_iv_cover = 2131296685;
        public static final int mbridge_lv_sv_starlevel = 2131296686;
        public static final int mbridge_lv_title_tv = 2131296687;
        public static final int mbridge_lv_tv_install = 2131296688;
        public static final int mbridge_more_offer_ll_item = 2131296689;
        public static final int mbridge_moreoffer_hls = 2131296690;
        public static final int mbridge_my_big_img = 2131296691;
        public static final int mbridge_native_ec_controller = 2131296692;
        public static final int mbridge_native_ec_layer_layout = 2131296693;
        public static final int mbridge_native_ec_layout = 2131296694;
        public static final int mbridge_native_endcard_feed_btn = 2131296695;
        public static final int mbridge_native_order_camp_controller = 2131296696;
        public static final int mbridge_native_order_camp_feed_btn = 2131296697;
        public static final int mbridge_native_pb = 2131296698;
        public static final int mbridge_native_rl_root = 2131296699;
        public static final int mbridge_nativex_webview_layout = 2131296700;
        public static final int mbridge_nativex_webview_layout_webview = 2131296701;
        public static final int mbridge_order_view_h_lv = 2131296702;
        public static final int mbridge_order_view_iv_close = 2131296703;
        public static final int mbridge_order_view_lv = 2131296704;
        public static final int mbridge_order_viewed_tv = 2131296705;
        public static final int mbridge_playercommon_ll_loading = 2131296706;
        public static final int mbridge_playercommon_ll_sur_container = 2131296707;
        public static final int mbridge_playercommon_rl_root = 2131296708;
        /**
         * mbridge_progress, mbridge_progressBar and mbridge_progressBar1 are three separate IDs. A
         * view given one of them is not found by looking up either of the others.
         */
        public static final int mbridge_progress = 2131296709;
        public static final int mbridge_progressBar = 2131296710;
        public static final int mbridge_progressBar1 = 2131296711;
        public static final int mbridge_reward_bottom_widget = 2131296712;
        public static final int mbridge_reward_choice_one_like_iv = 2131296713;
        public static final int mbridge_reward_click_tv = 2131296714;
        public static final int mbridge_reward_cta_layout = 2131296715;
        public static final int mbridge_reward_desc_tv = 2131296716;
        public static final int mbridge_reward_end_card_item_iv = 2131296717;
        public static final int mbridge_reward_end_card_item_title_tv = 2131296718;
        public static final int mbridge_reward_end_card_like_tv = 2131296719;
        public static final int mbridge_reward_end_card_more_offer_rl = 2131296720;
        public static final int mbridge_reward_end_card_offer_title_rl = 2131296721;
        public static final int mbridge_reward_icon_riv = 2131296722;
        public static final int mbridge_reward_logo_iv = 2131296723;
        public static final int mbridge_reward_popview = 2131296724;
        public static final int mbridge_reward_root_container = 2131296725;
        public static final int mbridge_reward_segment_progressbar = 2131296726;
        public static final int mbridge_reward_stars_mllv = 2131296727;
        public static final int mbridge_reward_title_tv = 2131296728;
        public static final int mbridge_rl_content = 2131296729;
        public static final int mbridge_rl_mediaview_root = 2131296730;
        public static final int mbridge_rl_playing_close = 2131296731;
        public static final int mbridge_sound_switch = 2131296732;
        public static final int mbridge_sv_starlevel = 2131296733;
        public static final int mbridge_tag_icon = 2131296734;
        public static final int mbridge_tag_title = 2131296735;
        public static final int mbridge_temp_container = 2131296736;
        public static final int mbridge_textView = 2131296737;
        public static final int mbridge_text_layout = 2131296738;
        public static final int mbridge_textureview = 2131296739;
        public static final int mbridge_title_layout = 2131296740;
        public static final int mbridge_top_control = 2131296741;
        public static final int mbridge_top_finger_bg = 2131296742;
        public static final int mbridge_top_icon_iv = 2131296743;
        public static final int mbridge_top_item_rl = 2131296744;
        public static final int mbridge_top_iv = 2131296745;
        public static final int mbridge_top_play_bg = 2131296746;
        public static final int mbridge_top_ration = 2131296747;
        public static final int mbridge_top_title_tv = 2131296748;
        public static final int mbridge_tv_appdesc = 2131296749;
        public static final int mbridge_tv_apptitle = 2131296750;
        public static final int mbridge_tv_count = 2131296751;
        public static final int mbridge_tv_cta = 2131296752;
        public static final int mbridge_tv_desc = 2131296753;
        public static final int mbridge_tv_install = 2131296754;
        public static final int mbridge_tv_number = 2131296755;
        public static final int mbridge_tv_number_layout = 2131296756;
        public static final int mbridge_tv_reward_status = 2131296757;
        public static final int mbridge_tv_title = 2131296758;
        public static final int mbridge_tv_vasttag = 2131296759;
        public static final int mbridge_tv_vasttitle = 2131296760;
        public static final int mbridge_vec_btn = 2131296761;
        public static final int mbridge_vec_iv_close = 2131296762;
        public static final int mbridge_vec_iv_icon = 2131296763;
        public static final int mbridge_vec_tv_desc = 2131296764;
        public static final int mbridge_vec_tv_title = 2131296765;
        /**
         * mbridge_vfpv and mbridge_vfpv_fl are distinct consecutive IDs, 2131296766 and 2131296767,
         * and identify different views.
         */
        public static final int mbridge_vfpv = 2131296766;
        public static final int mbridge_vfpv_fl = 2131296767;
        /**
         * These alert view IDs share a name prefix with the mbridge_video_common_alertview entries in
         * R$color and R$dimen, and the link is by name only. Each resource type has its own number
         * range, so none of these values appears in those classes.
         */
        public static final int mbridge_video_common_alertview_cancel_button = 2131296768;
        public static final int mbridge_video_common_alertview_confirm_button = 2131296769;
        public static final int mbridge_video_common_alertview_contentview = 2131296770;
        public static final int mbridge_video_common_alertview_contentview_scrollview = 2131296771;
        public static final int mbridge_video_common_alertview_line = 2131296772;
        public static final int mbridge_video_common_alertview_titleview = 2131296773;
        public static final int mbridge_video_progress_bar = 2131296774;
        public static final int mbridge_video_templete_container = 2131296775;
        public static final int mbridge_video_templete_progressbar = 2131296776;
        public static final int mbridge_video_templete_videoview = 2131296777;
        public static final int mbridge_video_templete_webview_parent = 2131296778;
        public static final int mbridge_videoview_bg = 2131296779;
        public static final int mbridge_view_cover = 2131296780;
        public static final int mbridge_viewgroup_ctaroot = 2131296781;
        public static final int mbridge_windwv_close = 2131296782;
        public static final int mbridge_windwv_content_rl = 2131296783;

        /**
         * Instances carry no state. Every member is a static constant, so the constructor does nothing
         * and callers read the fields directly.
         */
        public id() {
        }
    }

    /**
     * Layout resource IDs, consecutive from 2131492948 to 2131492983 (36 entries). Inflating one of
     * these reads whatever layout the packaged resource table maps to that number, so the values must
     * stay in step with it.
     */
    public static final class layout {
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

        public layout() {
        }
    }

    /**
     * String resource IDs, consecutive from 2131886256 to 2131886273. The text, including any format
     * arguments it expects, lives in the resource table; these constants only name it.
     */
    public static final class string {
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

        public string() {
        }
    }

    /**
     * Style and theme IDs, consecutive from 2131952741 to 2131952744.
     */
    public static final class style {
        public static final int mbridge_common_activity_style = 2131952741;
        public static final int mbridge_reward_theme = 2131952742;
        public static final int mbridge_transparent_common_activity_style = 2131952743;
        public static final int mbridge_transparent_theme = 2131952744;

        public style() {
        }
    }
}
