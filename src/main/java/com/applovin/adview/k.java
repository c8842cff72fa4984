/*
 * Stores each displayed ad on the activity and forwards shows and hides to its static helpers.
 */
package com.applovin.adview;

import com.applovin.impl.sdk.AppLovinAdImpl;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;

class k implements AppLovinAdDisplayListener {
    final AppLovinInterstitialActivity a;

    k(AppLovinInterstitialActivity activity) {
        this.a = activity;
    }

    @Override
    public void adDisplayed(AppLovinAd ad) {
        // The cast throws ClassCastException unless ad is an AppLovinAdImpl.
        a.g = (AppLovinAdImpl) ad;
        // The ad is stored even when the set i flag skips the display helper.
        if (!a.i) {
            AppLovinInterstitialActivity.access$21200(a, ad);
        }
    }

    @Override
    public void adHidden(AppLovinAd ad) {
        AppLovinInterstitialActivity.access$16000(a, ad);
    }
}
