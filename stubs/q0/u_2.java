package q0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

/**
 * Stand-in for Compose's SnapshotStateList: a list that, once a composition has read it, asks the
 * hosts to compose again when it is written.
 */
public final class u_2<T> extends AbstractList<T> implements RandomAccess {
    private final List<T> items = new ArrayList<>();
    private volatile boolean read;

    private List<T> reading() {
        if (compose.host.ComposeHost.composing()) {
            read = true;
        }
        return items;
    }

    private void written() {
        modCount++;
        if (read) {
            // Unlike Compose, which recomposes only scopes that read the list, this stub calls
            // invalidateAll once any composition has read it.
            compose.host.ComposeHost.invalidateAll();
        }
    }

    @Override
    public T get(int index) {
        return reading().get(index);
    }

    @Override
    public int size() {
        return reading().size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        written();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        written();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        written();
        return old;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            written();
        }
    }
}
