/*
 * Declares no constants; the private constructor only prevents instances.
 */
package com.yandex.ads.mobile.ads.mediation;

public final class R$array {
   private R$array() {
   }
}
