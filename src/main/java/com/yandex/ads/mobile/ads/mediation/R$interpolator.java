/*
 * Declares no constants, and the private constructor keeps it uninstantiable.
 */
package com.yandex.ads.mobile.ads.mediation;

public final class R$interpolator {
   private R$interpolator() {
   }
}
