package com.yandex.ads.mobile.ads.mediation;

public final class R$menu {
   private R$menu() {
   }
}
