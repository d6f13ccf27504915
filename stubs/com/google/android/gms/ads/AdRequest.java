// Stand-in for Google Mobile Ads' ad request: a request with no options.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        /**
         * Unlike the real builder, this one cannot set any options.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
