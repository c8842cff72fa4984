/*
 * Tests show and close with a list-backed executor that the test drains by hand, so queued tasks
 * run in a chosen order, while the test itself acts as listener and records every callback.
 */
package com.applovin.adview;

import static org.junit.Assert.*;

import com.applovin.impl.adview.ap;
import com.applovin.impl.sdk.AppLovinAdImpl;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class AppLovinInterstitialActivityTest implements AppLovinAdDisplayListener {
    final List<Object> heard = new ArrayList<>();

    public void adDisplayed(AppLovinAd ad) {
        heard.add(ad);
    }

    public void adHidden(AppLovinAd ad) {
        heard.add("hidden");
        heard.add(ad);
    }

    @Test
    public void showAndClose() {
        var tasks = new ArrayList<Runnable>();
        // Runs the oldest queued task, so the effect of each step can be asserted.
        Runnable next = () -> tasks.remove(0).run();
        AppLovinAd[] ads = {new AppLovinAdImpl(), new AppLovinAdImpl()};
        var screen = new AppLovinInterstitialActivity(this, tasks::add, new ap(300, 200), ads);

        screen.show(1);
        screen.show(0);
        next.run();
        next.run();
        // 300 matches the fade-in length passed to ap.
        assertEquals(300, screen.f);
        next.run();
        next.run();
        assertEquals(0, screen.f);

        screen.show(1);
        next.run();
        screen.show(0);
        // Close runs while the tasks from show(0) are still queued, so those tasks meet a null
        // token when the loop below runs them.
        screen.close();
        tasks.forEach(Runnable::run);
        assertEquals(List.of(ads[0], "hidden", ads[1]), heard);
        assertSame(ads[1], screen.g);
        assertFalse(screen.M);
        assertEquals(200, screen.f);
    }
}
