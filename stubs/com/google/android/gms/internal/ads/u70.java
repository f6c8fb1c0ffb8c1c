package com.google.android.gms.internal.ads;

import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for a shrinker-merged holder of static helpers from several libraries (kotlin, kotlinx, Guava). */
public final class u70 {
    private u70() {
    }

    /** kotlinx's MutableStateFlow.asStateFlow */
    public static <T> StateFlow<T> h(MutableStateFlow<T> flow) {
        return FlowKt.asStateFlow(flow);
    }

    /** kotlin's listOf(vararg) */
    @SafeVarargs
    public static <T> List<T> J(T... elements) {
        return Arrays.asList(elements);
    }

    /** Guava's Preconditions.checkPositionIndex */
    public static int q(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("position " + index + " outside 0.." + size);
        }
        return index;
    }
}
