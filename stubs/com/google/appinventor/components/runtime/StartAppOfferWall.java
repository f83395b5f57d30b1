// Stand-in for the ad network's offer wall extension. The ad network and its SDK are not here: this
// is a plain stand-in, the cover stand-in under the offer wall's name. Nothing is fetched.
package com.google.appinventor.components.runtime;

public class StartAppOfferWall extends StartAppCoverAds {
    public StartAppOfferWall(ComponentContainer container) {
        super(container, "Ad: offer wall");
    }
}
