package yb;

import java.util.AbstractMap;
import java.util.Arrays;

/** Stand-in for com.google.common.collect.ImmutableMap (the base of {@link h_2}) and its Builder. */
public abstract class d_2<K, V> extends AbstractMap<K, V> {
    /** ImmutableMap.Builder: keys and values alternate in {@code a}; {@code b} is the entry count. */
    public static final class a_2<K, V> {
        public Object[] a = new Object[8];
        public int b;

        public a_2() {
        }

        /** put */
        public a_2<K, V> a(K key, V value) {
            // Guava rejects nulls here, but this stub doesn't.
            if (2 * (b + 1) > a.length) {
                a = Arrays.copyOf(a, 2 * a.length);
            }
            a[2 * b] = key;
            a[2 * b + 1] = value;
            b++;
            return this;
        }
    }
}
