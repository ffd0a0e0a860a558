/*
 * Holds two animation resource identifiers as compile-time int constants.
 */
package ru.sollator;

public final class R$anim {
    public static final int mbridge_reward_activity_open = 0x7f010019;
    public static final int mbridge_reward_activity_stay = 0x7f01001a;
    private R$anim() {}
}
