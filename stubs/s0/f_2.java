package s0;

import java.util.List;

/** Stand-in for Compose's Modifier: a chain of elements the host reads (clickable, ...). */
public interface f_2 {
    /** then */
    default f_2 z0(f_2 other) {
        return other instanceof a_2 ? this : this instanceof a_2 ? other : new Then(this, other);
    }

    /** Adds this modifier's elements, in order, to the list. */
    default void collect(List<Object> out) {
        out.add(this);
    }

    /** Modifier.Companion: the empty modifier. */
    class a_2 implements f_2 {
        public static final a_2 y = new a_2();

        @Override
        public void collect(List<Object> out) {
        }
    }

    /** Two modifiers one after the other. */
    final class Then implements f_2 {
        private final f_2 first;
        private final f_2 second;

        Then(f_2 first, f_2 second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public void collect(List<Object> out) {
            first.collect(out);
            second.collect(out);
        }
    }
}
