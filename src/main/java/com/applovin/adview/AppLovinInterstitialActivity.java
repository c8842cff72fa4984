/*
 * Runs the display of one ad from a fixed array through a shared executor. Each show call stamps a
 * fresh UUID token and queues tasks, and static access methods invoked from outside report back. A
 * display report carries its token and counts only if that token is still the latest. Close clears
 * the token, so reports still pending are voided.
 */
package com.applovin.adview;

import com.applovin.impl.adview.ap;
import com.applovin.impl.sdk.AppLovinAdImpl;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;
import java.util.UUID;
import java.util.concurrent.Executor;

public class AppLovinInterstitialActivity {
    final AppLovinAdDisplayListener a;
    final Executor b;
    final ap c;
    final AppLovinAd[] d;
    UUID e;
    long f;
    AppLovinAdImpl g;
    boolean i;
    boolean M;

    public AppLovinInterstitialActivity(AppLovinAdDisplayListener listener, Executor executor, ap adView,
            AppLovinAd... ads) {
        this.a = listener;
        this.b = executor;
        this.c = adView;
        this.d = ads;
    }

    public void show(int adIndex) {
        e = UUID.randomUUID();
        b.execute(new g(this, adIndex, e));
        b.execute(new h(this, c));
    }

    public void close() {
        e = null;
        b.execute(new i(this, c));
        new k(this).adHidden(g);
    }

    static void access$12900(AppLovinInterstitialActivity activity, int adIndex, UUID adUuid) {
        // A token from an earlier show fails this check, and after close sets e to null every
        // token fails it, so only the latest show reports its ad.
        if (adUuid.equals(activity.e)) {
            new k(activity).adDisplayed(activity.d[adIndex]);
        }
    }

    static void access$15200(AppLovinInterstitialActivity activity, boolean shown, boolean show, long duration) {
        activity.M = show;
        // Example: shown false, show true and duration 300 give f 300, while two equal flags give
        // 0.
        activity.f = shown == show ? 0 : duration;
    }

    static void access$16000(AppLovinInterstitialActivity activity, AppLovinAd ad) {
        activity.a.adHidden(ad);
    }

    static void access$21200(AppLovinInterstitialActivity activity, AppLovinAd ad) {
        activity.i = true;
        activity.a.adDisplayed(ad);
    }
}
