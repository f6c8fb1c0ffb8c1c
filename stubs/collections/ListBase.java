package collections;

import com.google.android.gms.internal.play_billing.w3_2;

/** Stand-in for Play Billing's internal ImmutableList under a readable name (the same list as w3_2). */
public abstract class ListBase<E> extends w3_2<E> {
    /** The iterator over the empty list (ImmutableList.EMPTY_ITR). */
    public static final Helper HELPER = new Helper<>(w3_2.empty(), 0);

    protected ListBase(int size, Object[] array) {
        super(size, array);
    }

    /** ImmutableList's list iterator. */
    public static class Helper<E> extends w3_2.Itr<E> {
        public Helper(w3_2<E> list, int position) {
            super(list, position);
        }
    }
}
