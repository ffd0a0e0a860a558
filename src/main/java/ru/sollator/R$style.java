/*
 * Holds four style identifiers for activity styles and themes, numbered consecutively from
 * 0x7f1301ce to 0x7f1301d1.
 */
package ru.sollator;

public final class R$style {
    public static final int mbridge_common_activity_style = 0x7f1301ce;
    public static final int mbridge_reward_theme = 0x7f1301cf;
    public static final int mbridge_transparent_common_activity_style = 0x7f1301d0;
    public static final int mbridge_transparent_theme = 0x7f1301d1;
    private R$style() {}
}
