/*
 * Defers a call to the interstitial activity: when run, the captured activity, int and UUID go
 * unchanged to its static helper.
 */
package com.applovin.adview;

import java.util.UUID;

class g implements Runnable {
    final AppLovinInterstitialActivity c;
    final int a;
    final UUID b;

    g(AppLovinInterstitialActivity activity, int adIndex, UUID adUuid) {
        this.c = activity;
        this.a = adIndex;
        this.b = adUuid;
    }

    @Override
    public void run() {
        AppLovinInterstitialActivity.access$12900(c, a, b);
    }
}
