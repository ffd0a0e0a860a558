/*
 * Holds int identifiers for fifty-six color resources, grouped by name into black and white
 * shades, feedback dialog colors, a cpb palette, nativex call-to-action and sound colors, purple
 * and teal tones, reward screen colors and alert view colors. Code reads a color by passing one of
 * these identifiers to the Android resource APIs, and never by using the number itself.
 */
package com.yandex.ads.mobile.ads.mediation;

public final class R$color {
   /**
    * Each field is an identifier, not an ARGB value. Passing it straight to a setter such as
    * setBackgroundColor would paint an unrelated color, so resolve it first with
    * Resources.getColor or ContextCompat.getColor.
    */
   public static final int mbridge_black = 2131099788;
   public static final int mbridge_black_66 = 2131099789;
   public static final int mbridge_black_alpha_50 = 2131099790;
   /**
    * The feedback dialog entries cover a pressed choice background and a radio button text color
    * list. Each has its own identifier.
    */
   public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 2131099791;
   public static final int mbridge_cm_feedback_rb_text_color_color_list = 2131099792;
   /**
    * Hex digits inside a field name are only part of the name. The color shown at runtime comes
    * from the resource this identifier points to.
    */
   public static final int mbridge_color_999999 = 2131099793;
   public static final int mbridge_color_cc000000 = 2131099794;
   public static final int mbridge_common_white = 2131099795;
   /**
    * Blue, green and red each have a dark variant listed right after them. Grey and white have
    * none.
    */
   public static final int mbridge_cpb_blue = 2131099796;
   public static final int mbridge_cpb_blue_dark = 2131099797;
   public static final int mbridge_cpb_green = 2131099798;
   public static final int mbridge_cpb_green_dark = 2131099799;
   public static final int mbridge_cpb_grey = 2131099800;
   public static final int mbridge_cpb_red = 2131099801;
   public static final int mbridge_cpb_red_dark = 2131099802;
   public static final int mbridge_cpb_white = 2131099803;
   public static final int mbridge_dd_grey = 2131099804;
   public static final int mbridge_ee_grey = 2131099805;
   public static final int mbridge_more_offer_list_bg = 2131099806;
   /**
    * The nativex call-to-action colors come in nor and pre pairs for text and for the portrait
    * background. The landscape background has only a nor entry.
    */
   public static final int mbridge_nativex_cta_txt_nor = 2131099807;
   public static final int mbridge_nativex_cta_txt_pre = 2131099808;
   public static final int mbridge_nativex_land_cta_bg_nor = 2131099809;
   public static final int mbridge_nativex_por_cta_bg_nor = 2131099810;
   public static final int mbridge_nativex_por_cta_bg_pre = 2131099811;
   public static final int mbridge_nativex_sound_bg = 2131099812;
   public static final int mbridge_purple_200 = 2131099813;
   public static final int mbridge_purple_500 = 2131099814;
   public static final int mbridge_purple_700 = 2131099815;
   /**
    * The reward group is the largest here, with seventeen identifiers that run from
    * mbridge_reward_black to mbridge_reward_white.
    */
   public static final int mbridge_reward_black = 2131099816;
   public static final int mbridge_reward_cta_bg = 2131099817;
   public static final int mbridge_reward_desc_textcolor = 2131099818;
   public static final int mbridge_reward_endcard_hor_bg = 2131099819;
   public static final int mbridge_reward_endcard_land_bg = 2131099820;
   public static final int mbridge_reward_endcard_line_bg = 2131099821;
   public static final int mbridge_reward_endcard_vast_bg = 2131099822;
   public static final int mbridge_reward_kiloo_background = 2131099823;
   public static final int mbridge_reward_layer_text_bg = 2131099824;
   public static final int mbridge_reward_minicard_bg = 2131099825;
   /**
    * The three transparency entries differ only by suffix. Each is a separate resource with its
    * own identifier.
    */
   public static final int mbridge_reward_six_black_transparent = 2131099826;
   public static final int mbridge_reward_six_black_transparent1 = 2131099827;
   public static final int mbridge_reward_six_black_transparent2 = 2131099828;
   public static final int mbridge_reward_title_textcolor = 2131099829;
   public static final int mbridge_reward_white = 2131099830;
   public static final int mbridge_teal_200 = 2131099831;
   public static final int mbridge_teal_700 = 2131099832;
   /**
    * Alert view buttons have separate identifiers for the default background, the pressed
    * background and the text. These exist for both the cancel button and the confirm button.
    */
   public static final int mbridge_video_common_alertview_bg = 2131099833;
   public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2131099834;
   public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2131099835;
   public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2131099836;
   public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2131099837;
   public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2131099838;
   public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2131099839;
   public static final int mbridge_video_common_alertview_content_textcolor = 2131099840;
   public static final int mbridge_video_common_alertview_feedback_rb_bg = 2131099841;
   public static final int mbridge_video_common_alertview_title_textcolor = 2131099842;
   /**
    * The values run one apart in name order, from 2131099788 for mbridge_black to 2131099843 for
    * this field. So across these 56 fields no two share an identifier.
    */
   public static final int mbridge_white = 2131099843;

   /**
    * Every field is a compile-time constant, so Java copies its value into any class that reads
    * it. A class compiled against an older value keeps that number until it is recompiled.
    */
   private R$color() {
   }
}
