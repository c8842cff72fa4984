/*
 * Marker type for ads that declares no methods, so any class can implement it.
 */
package com.applovin.sdk;

public interface AppLovinAd {
}
