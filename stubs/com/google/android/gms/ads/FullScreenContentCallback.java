// Stand-in for the mobile ads service, which is not rebuilt here: it never fills a request.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {

    public void onAdImpression() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdClicked() {
    }
}
