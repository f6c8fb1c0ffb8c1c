package f0;

/**
 * Stand-in for Compose material's DismissState: where a swipe-to-dismiss element rests. The renderer
 * has no frames, so a swipe goes straight to its dismissed value (if confirmStateChange accepts it)
 * and the current and target values are the same.
 */
public final class p_2 {
    private final h0.r1_2<q_2> value;
    private final kotlin.jvm.functions.Function1<q_2, Boolean> confirmStateChange;

    public p_2(q_2 initialValue, kotlin.jvm.functions.Function1<q_2, Boolean> confirmStateChange) {
        this.value = new h0.r1_2<>(initialValue);
        this.confirmStateChange = confirmStateChange;
    }

    /** currentValue */
    public q_2 c() {
        return value.getValue();
    }

    /** targetValue */
    public q_2 d() {
        return value.getValue();
    }

    /** A swipe all the way in this direction. */
    public void dismiss(m_2 direction) {
        q_2 dismissed = direction == m_2.EndToStart ? q_2.DismissedToStart : q_2.DismissedToEnd;
        if (confirmStateChange.invoke(dismissed)) {
            value.setValue(dismissed);
        }
    }
}
