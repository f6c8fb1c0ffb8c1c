/*
 * A read-only list whose elements are the first count slots of an array; the count and the array
 * are kept as given.
 */
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.Collection;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * Stand-in for Play Billing's internal ImmutableList (a Guava copy). The project also reaches it as
 * collections.ListBase and collect.FixedList; both extend this class and share its storage.
 */
public class w3_2<E> extends AbstractList<E> implements RandomAccess {
    private static final Object[] NONE = new Object[0];

    private final Object[] elements;
    private final int count;

    protected w3_2(int size, Object[] array) {
        elements = array;
        count = size;
    }

    /** ImmutableList.copyOf */
    @SuppressWarnings("unchecked")
    public static <E> w3_2<E> s(Collection<? extends E> collection) {
        if (collection instanceof w3_2) {
            return (w3_2<E>) collection;
        }
        // Guava's ImmutableList.copyOf throws NullPointerException on a null element, but this
        // stub keeps nulls.
        Object[] array = collection.toArray();
        return new w3_2<>(array.length, array);
    }

    /** The empty list. */
    public static <E> w3_2<E> empty() {
        return new w3_2<>(0, NONE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) elements[index];
    }

    @Override
    public int size() {
        return count;
    }

    /** Read-only list iterator over an ImmutableList, starting at a position. */
    public static class Itr<E> implements ListIterator<E> {
        private final w3_2<E> list;
        private int position;

        public Itr(w3_2<E> list, int position) {
            this.list = list;
            this.position = position;
        }

        @Override
        public boolean hasNext() {
            return position < list.size();
        }

        @Override
        public E next() {
            return list.get(position++);
        }

        @Override
        public boolean hasPrevious() {
            return position > 0;
        }

        @Override
        public E previous() {
            return list.get(--position);
        }

        @Override
        public int nextIndex() {
            return position;
        }

        @Override
        public int previousIndex() {
            return position - 1;
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException();
        }

        @Override
        public void set(E e) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void add(E e) {
            throw new UnsupportedOperationException();
        }
    }
}
