package o0;

/**
 * Stand-in for Compose's ComposableLambda: a composable block, run with the composer it is given
 * (as content with two arguments, or as scoped content with three or four).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 implements we.p_2, we.q_2, we.r_2 {
    private final Object block;

    public a_2(Object block) {
        this.block = block;
    }

    @Override
    public Object s0(Object composer, Object changed) {
        return ((we.p_2) block).s0(composer, changed);
    }

    @Override
    public Object O(Object first, Object composer, Object changed) {
        return ((we.q_2) block).O(first, composer, changed);
    }

    @Override
    public Object Y(Object first, Object second, Object composer, Object changed) {
        return ((we.r_2) block).Y(first, second, composer, changed);
    }
}
