package h0;

import java.util.Objects;

/**
 * Stand-in for Compose's SnapshotMutableStateImpl: a value that asks every host to recompose when it
 * changes to an unequal value.
 */
public final class r1_2<T> implements w2_2<T> {
    private volatile T value;

    public r1_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            compose.host.ComposeHost.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
