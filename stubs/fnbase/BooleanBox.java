package fnbase;

import java.io.Serializable;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a readable name (the real one is final). */
public final class BooleanBox implements Serializable {
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
