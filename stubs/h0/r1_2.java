package h0;

import java.util.Objects;

/**
 * Stand-in for Compose's SnapshotMutableStateImpl: a value that, once a composition has read it, asks
 * the hosts to compose again when it changes to an unequal value.
 */
public final class r1_2<T> implements w2_2<T> {
    private volatile T value;
    private volatile boolean read;

    public r1_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        if (compose.host.ComposeHost.composing()) {
            read = true;
        }
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            // The read flag is never cleared; any later change recomposes every host.
            if (read) {
                compose.host.ComposeHost.invalidateAll();
            }
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
