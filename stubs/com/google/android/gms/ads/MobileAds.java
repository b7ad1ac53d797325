// Stand-in for Google Mobile Ads' MobileAds: there is no ad network to initialize.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    private MobileAds() {
    }

    /**
     * Never calls the listener, whereas the real MobileAds calls it once initialized.
     */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
    }
}
