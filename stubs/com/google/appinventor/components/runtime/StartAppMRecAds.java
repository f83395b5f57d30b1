// Stand-in for the ad network's medium rectangle extension. The ad network and its SDK are not here:
// this is a plain stand-in, the banner stand-in at the medium rectangle's size. Nothing is fetched.
package com.google.appinventor.components.runtime;

public class StartAppMRecAds extends StartAppBannerAd {
    public StartAppMRecAds(ComponentContainer container) {
        super(container, 300, 250);
    }
}
