/*
 * Holds thirty-six layout resource identifiers as int constants, for inflating screens, dialogs,
 * list items and end cards by number. The values rise by one per entry from 0x7f0d0044 to
 * 0x7f0d0067 and follow alphabetical order of the names. No two entries share a value.
 */
package ru.sollator;

public final class R$layout {
    /**
     * Each value is a compile-time constant, so Java inlines it into every class that uses it. A
     * changed value reaches those classes only after they are recompiled.
     */
    public static final int mbridge_bt_container = 0x7f0d0044;
    public static final int mbridge_cm_alertview = 0x7f0d0045;
    public static final int mbridge_cm_feedbackview = 0x7f0d0046;
    public static final int mbridge_cm_loading_layout = 0x7f0d0047;
    public static final int mbridge_more_offer_activity = 0x7f0d0048;
    public static final int mbridge_nativex_fullbasescreen = 0x7f0d0049;
    public static final int mbridge_nativex_fullscreen_top = 0x7f0d004a;
    public static final int mbridge_nativex_mbmediaview = 0x7f0d004b;
    public static final int mbridge_nativex_playerview = 0x7f0d004c;
    public static final int mbridge_order_layout_item = 0x7f0d004d;
    public static final int mbridge_order_layout_list_landscape = 0x7f0d004e;
    public static final int mbridge_order_layout_list_portrait = 0x7f0d004f;
    public static final int mbridge_playercommon_player_view = 0x7f0d0050;
    public static final int mbridge_reward_activity_video_templete = 0x7f0d0051;
    public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0d0052;
    public static final int mbridge_reward_clickable_cta = 0x7f0d0053;
    public static final int mbridge_reward_end_card_layout_landscape = 0x7f0d0054;
    public static final int mbridge_reward_end_card_layout_portrait = 0x7f0d0055;
    public static final int mbridge_reward_end_card_more_offer_item = 0x7f0d0056;
    public static final int mbridge_reward_endcard_h5 = 0x7f0d0057;
    public static final int mbridge_reward_endcard_native_half_landscape = 0x7f0d0058;
    public static final int mbridge_reward_endcard_native_half_portrait = 0x7f0d0059;
    public static final int mbridge_reward_endcard_native_hor = 0x7f0d005a;
    public static final int mbridge_reward_endcard_native_land = 0x7f0d005b;
    public static final int mbridge_reward_endcard_vast = 0x7f0d005c;
    public static final int mbridge_reward_layer_floor = 0x7f0d005d;
    public static final int mbridge_reward_layer_floor_302 = 0x7f0d005e;
    public static final int mbridge_reward_layer_floor_802 = 0x7f0d005f;
    /**
     * Worked example of the numbering: this is the 29th entry, so its value is 0x7f0d0044 plus 28
     * (0x1c), which gives 0x7f0d0060.
     */
    public static final int mbridge_reward_layer_floor_904 = 0x7f0d0060;
    public static final int mbridge_reward_layer_floor_bottom = 0x7f0d0061;
    public static final int mbridge_reward_more_offer_view = 0x7f0d0062;
    public static final int mbridge_reward_videoend_cover = 0x7f0d0063;
    public static final int mbridge_reward_videoview_item = 0x7f0d0064;
    public static final int mbridge_reward_view_tag_item = 0x7f0d0065;
    public static final int mbridge_same_choice_one_layout_landscape = 0x7f0d0066;
    public static final int mbridge_same_choice_one_layout_portrait = 0x7f0d0067;
    private R$layout() {}
}
