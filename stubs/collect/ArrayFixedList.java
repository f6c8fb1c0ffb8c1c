package collect;

/** Stand-in for Play Billing's internal RegularImmutableList (the first {@code size} entries of an array). */
public final class ArrayFixedList<E> extends FixedList<E> {
    public ArrayFixedList(int size, Object[] array) {
        super(size, array);
    }
}
