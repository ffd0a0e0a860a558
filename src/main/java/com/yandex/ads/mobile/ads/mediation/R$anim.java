/*
 * Holds the int identifiers of two animation resources as constants that code can pass wherever
 * Android expects an animation resource id.
 */
package com.yandex.ads.mobile.ads.mediation;

public final class R$anim {
   public static final int mbridge_reward_activity_open = 2130771993;
   public static final int mbridge_reward_activity_stay = 2130771994;

   private R$anim() {
   }
}
