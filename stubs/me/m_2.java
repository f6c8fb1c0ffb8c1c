package me;

import java.util.List;

/** Stand-in for a shrinker-merged holder of kotlin.collections helpers (CollectionsKt, ArraysKt). */
public final class m_2 {
    private m_2() {
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> M(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Array.toList() */
    public static <T> List<T> d0(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
