package yb;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for com.google.common.collect.ImmutableSet: an unmodifiable set in insertion order. */
public final class e_2<E> extends AbstractSet<E> {
    private static final int MAX_TABLE_SIZE = 1 << 30;

    private final Set<E> elements;

    private e_2(Set<E> elements) {
        this.elements = Collections.unmodifiableSet(elements);
    }

    /** ImmutableSet.construct(n, elements): the first n elements, duplicates dropped, nulls refused. */
    @SuppressWarnings("unchecked")
    public static <E> e_2<E> r(int n, Object[] elements) {
        LinkedHashSet<E> set = new LinkedHashSet<>();
        for (int i = 0; i < n; i++) {
            if (elements[i] == null) {
                throw new NullPointerException("at index " + i);
            }
            set.add((E) elements[i]);
        }
        return new e_2<>(set);
    }

    /** ImmutableSet.chooseTableSize: a power of two with load factor at most 0.7, at least 2. */
    public static int q(int setSize) {
        setSize = Math.max(setSize, 2);
        if (setSize < 751619276) {
            int tableSize = Integer.highestOneBit(setSize - 1) << 1;
            while (tableSize * 0.7 < setSize) {
                tableSize <<= 1;
            }
            return tableSize;
        }
        if (setSize >= MAX_TABLE_SIZE) {
            throw new IllegalArgumentException("collection too large");
        }
        return MAX_TABLE_SIZE;
    }

    @Override
    public Iterator<E> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public boolean contains(Object o) {
        return elements.contains(o);
    }
}
