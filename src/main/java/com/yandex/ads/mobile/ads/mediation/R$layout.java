/*
 * Holds int identifiers for thirty-six layout resources, covering alert, feedback and loading
 * views, more-offer screens, nativex full-screen and media views, order lists, a player view, and
 * the reward video templates, end cards, floors and covers. Code inflates a layout by passing one
 * of these identifiers to LayoutInflater.inflate or setContentView.
 */
package com.yandex.ads.mobile.ads.mediation;

public final class R$layout {
   public static final int mbridge_bt_container = 2131558468;
   public static final int mbridge_cm_alertview = 2131558469;
   public static final int mbridge_cm_feedbackview = 2131558470;
   public static final int mbridge_cm_loading_layout = 2131558471;
   public static final int mbridge_more_offer_activity = 2131558472;
   public static final int mbridge_nativex_fullbasescreen = 2131558473;
   public static final int mbridge_nativex_fullscreen_top = 2131558474;
   public static final int mbridge_nativex_mbmediaview = 2131558475;
   public static final int mbridge_nativex_playerview = 2131558476;
   public static final int mbridge_order_layout_item = 2131558477;
   /**
    * Several layouts come as landscape and portrait pairs, here and in the end card and
    * same-choice entries. Each pair member is a separate identifier, so choosing between them by
    * orientation is left to the calling code.
    */
   public static final int mbridge_order_layout_list_landscape = 2131558478;
   public static final int mbridge_order_layout_list_portrait = 2131558479;
   public static final int mbridge_playercommon_player_view = 2131558480;
   /**
    * The plain and transparent video templates are two distinct layouts with their own
    * identifiers.
    */
   public static final int mbridge_reward_activity_video_templete = 2131558481;
   public static final int mbridge_reward_activity_video_templete_transparent = 2131558482;
   public static final int mbridge_reward_clickable_cta = 2131558483;
   public static final int mbridge_reward_end_card_layout_landscape = 2131558484;
   public static final int mbridge_reward_end_card_layout_portrait = 2131558485;
   public static final int mbridge_reward_end_card_more_offer_item = 2131558486;
   public static final int mbridge_reward_endcard_h5 = 2131558487;
   public static final int mbridge_reward_endcard_native_half_landscape = 2131558488;
   public static final int mbridge_reward_endcard_native_half_portrait = 2131558489;
   public static final int mbridge_reward_endcard_native_hor = 2131558490;
   public static final int mbridge_reward_endcard_native_land = 2131558491;
   public static final int mbridge_reward_endcard_vast = 2131558492;
   public static final int mbridge_reward_layer_floor = 2131558493;
   /**
    * The numbered floor entries are separate layouts, each with its own identifier. The digits are
    * only part of the name.
    */
   public static final int mbridge_reward_layer_floor_302 = 2131558494;
   public static final int mbridge_reward_layer_floor_802 = 2131558495;
   public static final int mbridge_reward_layer_floor_904 = 2131558496;
   public static final int mbridge_reward_layer_floor_bottom = 2131558497;
   public static final int mbridge_reward_more_offer_view = 2131558498;
   public static final int mbridge_reward_videoend_cover = 2131558499;
   public static final int mbridge_reward_videoview_item = 2131558500;
   public static final int mbridge_reward_view_tag_item = 2131558501;
   public static final int mbridge_same_choice_one_layout_landscape = 2131558502;
   /**
    * The values run one apart in name order, from 2131558468 for mbridge_bt_container to
    * 2131558503 for this field, so the 36 identifiers are all distinct.
    */
   public static final int mbridge_same_choice_one_layout_portrait = 2131558503;

   private R$layout() {
   }
}
