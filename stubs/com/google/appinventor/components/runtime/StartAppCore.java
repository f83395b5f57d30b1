// Stand-in for the ad network's core extension. The ad network and its SDK are not here: this is a
// plain stand-in that only keeps the settings the screens give it. Nothing is sent anywhere.
package com.google.appinventor.components.runtime;

public class StartAppCore implements Component {
    private final Form form;
    private String appId = "";
    private boolean returnAds;
    private boolean splashAds;
    private boolean userConsent;

    public StartAppCore(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void AppId(String appId) {
        this.appId = appId;
    }

    public void ReturnAds(boolean returnAds) {
        this.returnAds = returnAds;
    }

    public void SplashAds(boolean splashAds) {
        this.splashAds = splashAds;
    }

    public void UserConsent(boolean userConsent) {
        this.userConsent = userConsent;
    }
}
