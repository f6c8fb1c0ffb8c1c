package o8;

/** Stand-in for the Google Mobile Ads AdListener (com.google.android.gms.ads.AdListener); only named by the code. */
public abstract class AdListener {
}
