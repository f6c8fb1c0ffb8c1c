package h0;

/** Stand-in for Compose's SnapshotMutableState. */
public interface w2_2<T> extends n1_2<T> {
}
