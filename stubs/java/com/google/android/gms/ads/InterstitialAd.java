// Stand-in for the ad service's InterstitialAd, which no registry here serves: the type alone, as
// MainActivity only declares a field of it.
package com.google.android.gms.ads;

public final class InterstitialAd {
}
