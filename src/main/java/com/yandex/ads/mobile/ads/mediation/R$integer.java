/*
 * Holds no identifiers, and its private constructor blocks creating instances.
 */
package com.yandex.ads.mobile.ads.mediation;

public final class R$integer {
   private R$integer() {
   }
}
