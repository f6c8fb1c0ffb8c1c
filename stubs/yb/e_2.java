package yb;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for com.google.common.collect.ImmutableSet: an unmodifiable set in insertion order. */
public final class e_2<E> extends AbstractSet<E> {
    private final Set<E> elements;

    private e_2(Set<E> elements) {
        this.elements = Collections.unmodifiableSet(elements);
    }

    /** ImmutableSet.construct(n, elements): the first n elements, duplicates dropped. */
    @SuppressWarnings("unchecked")
    public static <E> e_2<E> r(int n, Object[] elements) {
        LinkedHashSet<E> set = new LinkedHashSet<>();
        for (int i = 0; i < n; i++) {
            // Guava throws on a null element, but this set keeps it.
            set.add((E) elements[i]);
        }
        return new e_2<>(set);
    }

    /** ImmutableSet.chooseTableSize: the smallest power of two, at least 2, filled at most 70% by setSize. */
    public static int q(int setSize) {
        int tableSize = 2;
        while (tableSize * 0.7 < setSize) {
            tableSize <<= 1;
        }
        return tableSize;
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
