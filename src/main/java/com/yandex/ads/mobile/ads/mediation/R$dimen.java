/*
 * Holds int identifiers for eleven dimension resources that size an alert view: padding, button
 * height, width, radius and text size, margins, content text size, content width bounds and title
 * size.
 */
package com.yandex.ads.mobile.ads.mediation;

public final class R$dimen {
   public static final int mbridge_video_common_alertview_bg_padding = 2131165421;
   public static final int mbridge_video_common_alertview_button_height = 2131165422;
   public static final int mbridge_video_common_alertview_button_margintop = 2131165423;
   public static final int mbridge_video_common_alertview_button_radius = 2131165424;
   public static final int mbridge_video_common_alertview_button_textsize = 2131165425;
   public static final int mbridge_video_common_alertview_button_width = 2131165426;
   public static final int mbridge_video_common_alertview_content_margintop = 2131165427;
   public static final int mbridge_video_common_alertview_content_size = 2131165428;
   /**
    * The max and min content widths are two separate identifiers. Neither carries a pixel value
    * itself; a size is read through Resources methods such as getDimensionPixelSize.
    */
   public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131165429;
   public static final int mbridge_video_common_alertview_contentview_minwidth = 2131165430;
   public static final int mbridge_video_common_alertview_title_size = 2131165431;

   private R$dimen() {
   }
}
