package collect;

import com.google.android.gms.internal.play_billing.w3_2;

/** Stand-in for Play Billing's internal ImmutableList under another readable name (the same list as w3_2). */
public abstract class FixedList<E> extends w3_2<E> {
    /** The iterator over the empty list (ImmutableList.EMPTY_ITR). */
    public static final Cursor EMPTY = new FixedListIterator<>(w3_2.empty(), 0);

    protected FixedList(int size, Object[] array) {
        super(size, array);
    }

    @Override
    public FixedListIterator<E> listIterator(int index) {
        return new FixedListIterator<>(this, index);
    }

    /** ImmutableList's list iterator. */
    public static class Cursor<E> extends w3_2.Itr<E> {
        public Cursor(w3_2<E> list, int position) {
            super(list, position);
        }
    }
}
