package collect;

import com.google.android.gms.internal.play_billing.w3_2;

/** Stand-in for Play Billing's internal ImmutableList iterator, as returned by FixedList.listIterator. */
public final class FixedListIterator<E> extends FixedList.Cursor<E> {
    public FixedListIterator(w3_2<E> list, int position) {
        super(list, position);
    }
}
