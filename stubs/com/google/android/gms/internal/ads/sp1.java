package com.google.android.gms.internal.ads;

/** Stand-in for kotlin's NoWhenBranchMatchedException under a shrunk name; it is the real one too. */
public final class sp1 extends kotlin.NoWhenBranchMatchedException {
    public sp1() {
        super();
    }
}
