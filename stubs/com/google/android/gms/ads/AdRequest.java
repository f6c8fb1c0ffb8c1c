package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads' AdRequest: the ads stand-in serves every request the same way, so it carries nothing. */
public final class AdRequest {
    AdRequest() {
    }

    /** AdRequest.Builder */
    public static final class Builder {
        public Builder() {
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
