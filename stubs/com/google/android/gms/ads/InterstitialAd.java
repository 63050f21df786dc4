// Stand-in for the ad SDK's InterstitialAd (com.google.android.gms.ads), which no registry here
// serves: it reaches no network and displays nothing. loadAd makes the ad loaded; show uses it up.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    /**
     * Ignored here; in the SDK the unit id must be set before loadAd.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
        // Loaded at once on the calling thread, unlike the SDK, where loading is asynchronous and
        // isLoaded stays false until the ad arrives.
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
    }
}
