/*
 * Holds six attribute identifiers, numbered consecutively from 0x7f040113 to 0x7f040118 in
 * alphabetical order of their names.
 */
package ru.sollator;

public final class R$attr {
    public static final int mbridge_click = 0x7f040113;
    public static final int mbridge_data = 0x7f040114;
    public static final int mbridge_effect = 0x7f040115;
    public static final int mbridge_effect_strategy = 0x7f040116;
    public static final int mbridge_report = 0x7f040117;
    public static final int mbridge_strategy = 0x7f040118;
    private R$attr() {}
}
