package dev.orange.rzerotwo;

/**
 * Dimension resource IDs, consecutive from 2131165748 to 2131165758. The numbers are only keys;
 * the sizes and their units are read from the resource table at run time.
 */
public final class R$dimen {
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

    public R$dimen() {
    }
}
