package md;

import com.google.gson.internal.Excluder;

/** Stand-in for com.google.gson.internal.Excluder: holds the real one. */
public final class j_2 {
    /** Excluder.DEFAULT */
    public static final j_2 D = new j_2(Excluder.DEFAULT);

    public final Excluder real;

    private j_2(Excluder real) {
        this.real = real;
    }
}
