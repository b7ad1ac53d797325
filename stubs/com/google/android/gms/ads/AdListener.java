// Stand-in for Google Mobile Ads' AdListener: with no ad network, none of its callbacks is fired.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
