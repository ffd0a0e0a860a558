/*
 * Holds eighteen string resource identifiers, for feedback dialog text and reward screen labels.
 * The values run consecutively from 0x7f1200d8 to 0x7f1200e9 in alphabetical order of the names.
 * They are inlined into callers as compile-time constants.
 */
package ru.sollator;

public final class R$string {
    public static final int mbridge_cm_feedback_btn_text = 0x7f1200d8;
    public static final int mbridge_cm_feedback_dialog_close_close = 0x7f1200d9;
    public static final int mbridge_cm_feedback_dialog_close_submit = 0x7f1200da;
    public static final int mbridge_cm_feedback_dialog_content_balck_screen = 0x7f1200db;
    public static final int mbridge_cm_feedback_dialog_content_cnr = 0x7f1200dc;
    public static final int mbridge_cm_feedback_dialog_content_other = 0x7f1200dd;
    public static final int mbridge_cm_feedback_dialog_content_stuck = 0x7f1200de;
    public static final int mbridge_cm_feedback_dialog_title = 0x7f1200df;
    /**
     * The eight cm_feedback strings come first, so this first reward string is 0x7f1200d8 plus 8,
     * which gives 0x7f1200e0.
     */
    public static final int mbridge_reward_appdesc = 0x7f1200e0;
    public static final int mbridge_reward_apptitle = 0x7f1200e1;
    public static final int mbridge_reward_clickable_cta_btntext = 0x7f1200e2;
    public static final int mbridge_reward_endcard_ad = 0x7f1200e3;
    public static final int mbridge_reward_endcard_vast_notice = 0x7f1200e4;
    public static final int mbridge_reward_heat_count_unit = 0x7f1200e5;
    public static final int mbridge_reward_install = 0x7f1200e6;
    public static final int mbridge_reward_video_view_reward_time_complete = 0x7f1200e7;
    public static final int mbridge_reward_video_view_reward_time_left = 0x7f1200e8;
    public static final int mbridge_reward_viewed_text_str = 0x7f1200e9;
    private R$string() {}
}
