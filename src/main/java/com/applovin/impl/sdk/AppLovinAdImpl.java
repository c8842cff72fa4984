/*
 * Concrete ad type with no state of its own, usable wherever an ad is expected.
 */
package com.applovin.impl.sdk;

import com.applovin.sdk.AppLovinAd;

public class AppLovinAdImpl implements AppLovinAd {
}
