/*
 * Holds int identifiers for four styles, an activity style and a theme in plain and transparent
 * forms, which can be applied through setTheme or a manifest theme attribute.
 */
package com.yandex.ads.mobile.ads.mediation;

public final class R$style {
   public static final int mbridge_common_activity_style = 2131952078;
   public static final int mbridge_reward_theme = 2131952079;
   public static final int mbridge_transparent_common_activity_style = 2131952080;
   public static final int mbridge_transparent_theme = 2131952081;

   private R$style() {
   }
}
