/*
 * When run, passes the activity, its M field, true and the ap view's g() result to a static
 * activity helper; M is read at run time.
 */
package com.applovin.adview;

import com.applovin.impl.adview.ap;

class h implements Runnable {
    final AppLovinInterstitialActivity b;
    final ap a;

    h(AppLovinInterstitialActivity activity, ap adView) {
        this.b = activity;
        this.a = adView;
    }

    @Override
    public void run() {
        AppLovinInterstitialActivity.access$15200(b, b.M, true, a.g());
    }
}
