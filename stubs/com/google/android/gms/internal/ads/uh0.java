package com.google.android.gms.internal.ads;

import imageutil.HardwareBitmapPolicy;

import sizing.Size;

/** Stand-in for a shrinker-merged class; here Coil's ImmutableHardwareBitmapService: one answer for every size. */
public final class uh0 implements HardwareBitmapPolicy {
    private final boolean allow;

    public uh0(boolean allow) {
        this.allow = allow;
    }

    @Override
    public boolean allowHardware(Size size) {
        return allow;
    }
}
