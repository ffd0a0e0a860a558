/*
 * Holds int identifiers for eighteen string resources used by a feedback dialog and by reward
 * screens. Text is read by passing an identifier to Context.getString or Resources.getString,
 * never by using the number as text.
 */
package com.yandex.ads.mobile.ads.mediation;

public final class R$string {
   public static final int mbridge_cm_feedback_btn_text = 2131886296;
   public static final int mbridge_cm_feedback_dialog_close_close = 2131886297;
   public static final int mbridge_cm_feedback_dialog_close_submit = 2131886298;
   /**
    * Field names keep their spelling as written, and code must refer to them exactly as they
    * appear.
    */
   public static final int mbridge_cm_feedback_dialog_content_balck_screen = 2131886299;
   public static final int mbridge_cm_feedback_dialog_content_cnr = 2131886300;
   public static final int mbridge_cm_feedback_dialog_content_other = 2131886301;
   public static final int mbridge_cm_feedback_dialog_content_stuck = 2131886302;
   public static final int mbridge_cm_feedback_dialog_title = 2131886303;
   public static final int mbridge_reward_appdesc = 2131886304;
   public static final int mbridge_reward_apptitle = 2131886305;
   public static final int mbridge_reward_clickable_cta_btntext = 2131886306;
   public static final int mbridge_reward_endcard_ad = 2131886307;
   public static final int mbridge_reward_endcard_vast_notice = 2131886308;
   public static final int mbridge_reward_heat_count_unit = 2131886309;
   public static final int mbridge_reward_install = 2131886310;
   /**
    * The time-complete and time-left strings have separate identifiers, so code picks one of the
    * two before it reads the text.
    */
   public static final int mbridge_reward_video_view_reward_time_complete = 2131886311;
   public static final int mbridge_reward_video_view_reward_time_left = 2131886312;
   /**
    * The values run one apart, from 2131886296 to 2131886313.
    */
   public static final int mbridge_reward_viewed_text_str = 2131886313;

   private R$string() {
   }
}
