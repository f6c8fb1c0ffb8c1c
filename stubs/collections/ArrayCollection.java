package collections;

/** Stand-in for Play Billing's internal RegularImmutableList (the first {@code size} entries of an array). */
public final class ArrayCollection<E> extends ListBase<E> {
    public ArrayCollection(int size, Object[] array) {
        super(size, array);
    }
}
