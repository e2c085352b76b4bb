// Stand-in for the ad service's AdRequest, which no registry here serves: a plain request object.
package com.google.android.gms.ads;

public final class AdRequest {

    public static final class Builder {
        /**
         * Returns a request with nothing set on it. This builder has no options, unlike the real
         * one, which can add keywords and similar targeting.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
