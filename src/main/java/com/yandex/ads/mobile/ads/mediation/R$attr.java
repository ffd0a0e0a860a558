/*
 * Holds int identifiers for six custom attributes, which code can pass wherever Android expects an
 * attribute resource id. The values run one apart, from 2130968851 to 2130968856.
 */
package com.yandex.ads.mobile.ads.mediation;

public final class R$attr {
   public static final int mbridge_click = 2130968851;
   public static final int mbridge_data = 2130968852;
   public static final int mbridge_effect = 2130968853;
   public static final int mbridge_effect_strategy = 2130968854;
   public static final int mbridge_report = 2130968855;
   public static final int mbridge_strategy = 2130968856;

   private R$attr() {
   }
}
