/*
 * Stand-in for the ads SDK's ad listener, which no registry here serves. No ad is served, so
 * it is never called.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }
}
