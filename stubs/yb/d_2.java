package yb;

import java.util.AbstractMap;
import java.util.Arrays;

/** Stand-in for com.google.common.collect.ImmutableMap (the base of {@link h_2}) and its Builder. */
public abstract class d_2<K, V> extends AbstractMap<K, V> {
    /** ImmutableMap.Builder: keys and values alternate in {@code a}; {@code b} is the entry count. */
    public static final class a_2<K, V> {
        public Object[] a = new Object[2 * 4];
        public int b;

        public a_2() {
        }

        /** put */
        public a_2<K, V> a(K key, V value) {
            if (2 * (b + 1) > a.length) {
                int oldCapacity = a.length / 2;
                int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
                a = Arrays.copyOf(a, 2 * Math.max(newCapacity, b + 1));
            }
            gf.e0_2.e(key, value);
            a[2 * b] = key;
            a[2 * b + 1] = value;
            b++;
            return this;
        }
    }
}
