package o8;

import android.content.Context;

/** Stand-in for the Google Mobile Ads AdSize (com.google.android.gms.ads.AdSize): an ad's width and height (the code only reads one). */
public interface AdSize {
    int getWidthInPixels(Context context);

    int getHeightInPixels(Context context);
}
