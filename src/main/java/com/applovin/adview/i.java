/*
 * When run, passes the activity, its M field read at run time, false and the ap view's h() result
 * to a static activity helper.
 */
package com.applovin.adview;

import com.applovin.impl.adview.ap;

class i implements Runnable {
    final AppLovinInterstitialActivity b;
    final ap a;

    i(AppLovinInterstitialActivity activity, ap adView) {
        this.b = activity;
        this.a = adView;
    }

    @Override
    public void run() {
        AppLovinInterstitialActivity.access$15200(b, b.M, false, a.h());
    }
}
