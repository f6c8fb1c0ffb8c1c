package yb;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Stand-in for com.google.common.collect.RegularImmutableMap: a map over alternating keys and
 * values, looked up through the open-addressing table of key indexes its caller built (byte[],
 * short[] or int[]; null for a single entry).
 */
public final class h_2<K, V> extends d_2<K, V> {
    /** ImmutableMap.of() */
    public static final h_2<Object, Object> E = new h_2<>(0, null, new Object[0]);

    private final int size;
    private final Object hashTable;
    private final Object[] alternatingKeysAndValues;

    public h_2(int size, Object hashTable, Object[] alternatingKeysAndValues) {
        this.size = size;
        this.hashTable = hashTable;
        this.alternatingKeysAndValues = alternatingKeysAndValues;
    }

    /** duplicateKeyException(previousKeyIndex, key, value, keysAndValues) */
    public static RuntimeException a(int previousKeyIndex, Object key, Object value, Object[] keysAndValues) {
        return new IllegalArgumentException("key " + key + " given twice (" + keysAndValues[previousKeyIndex ^ 1]
                + ", " + value + ")");
    }

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        Object[] kv = alternatingKeysAndValues;
        if (size == 1) {
            return kv[0].equals(key) ? (V) kv[1] : null;
        }
        if (hashTable == null) {
            return null; // the empty map
        }
        int mask = java.lang.reflect.Array.getLength(hashTable) - 1;
        // When the map has two or more entries, a null key throws NullPointerException from
        // hashCode here. Guava's RegularImmutableMap instead returns null for a null key.
        for (int bucket = a5.a_2.J(key.hashCode()); ; bucket++) {
            bucket &= mask;
            int keyIndex = slot(bucket);
            if (keyIndex == -1) {
                return null;
            }
            if (key.equals(kv[keyIndex])) {
                return (V) kv[keyIndex ^ 1];
            }
        }
    }

    private int slot(int bucket) {
        if (hashTable instanceof byte[]) {
            int index = ((byte[]) hashTable)[bucket] & 0xff;
            return index == 0xff ? -1 : index;
        }
        if (hashTable instanceof short[]) {
            int index = ((short[]) hashTable)[bucket] & 0xffff;
            return index == 0xffff ? -1 : index;
        }
        return ((int[]) hashTable)[bucket];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return new AbstractSet<Map.Entry<K, V>>() {
            @Override
            public Iterator<Map.Entry<K, V>> iterator() {
                return new Iterator<Map.Entry<K, V>>() {
                    private int entry;

                    @Override
                    public boolean hasNext() {
                        return entry < size;
                    }

                    @Override
                    @SuppressWarnings("unchecked")
                    public Map.Entry<K, V> next() {
                        if (entry >= size) {
                            throw new NoSuchElementException();
                        }
                        int index = 2 * entry++;
                        return new SimpleImmutableEntry<>((K) alternatingKeysAndValues[index],
                                (V) alternatingKeysAndValues[index + 1]);
                    }
                };
            }

            @Override
            public int size() {
                return size;
            }
        };
    }
}
