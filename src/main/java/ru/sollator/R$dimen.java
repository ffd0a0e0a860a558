/*
 * Holds eleven dimension resource identifiers for alert view spacing, sizes and widths. The values
 * run consecutively from 0x7f0700ed to 0x7f0700f7, in alphabetical order of the names. Being
 * static final ints, they are compile-time constants that Java copies into every class that reads
 * them.
 */
package ru.sollator;

public final class R$dimen {
    public static final int mbridge_video_common_alertview_bg_padding = 0x7f0700ed;
    public static final int mbridge_video_common_alertview_button_height = 0x7f0700ee;
    public static final int mbridge_video_common_alertview_button_margintop = 0x7f0700ef;
    public static final int mbridge_video_common_alertview_button_radius = 0x7f0700f0;
    public static final int mbridge_video_common_alertview_button_textsize = 0x7f0700f1;
    public static final int mbridge_video_common_alertview_button_width = 0x7f0700f2;
    public static final int mbridge_video_common_alertview_content_margintop = 0x7f0700f3;
    public static final int mbridge_video_common_alertview_content_size = 0x7f0700f4;
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x7f0700f5;
    public static final int mbridge_video_common_alertview_contentview_minwidth = 0x7f0700f6;
    /**
     * As the last of the eleven, it is 0x7f0700ed plus 10, which gives 0x7f0700f7.
     */
    public static final int mbridge_video_common_alertview_title_size = 0x7f0700f7;
    private R$dimen() {}
}
