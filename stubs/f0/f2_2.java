package f0;

import compose.host.ComposeHost;

import java.util.Set;

/**
 * Stand-in for Compose material's SwipeToDismiss: an element (kind "SwipeToDismiss") whose action
 * swipes it away in its allowed direction. It shows its content while at rest; the background
 * behind it shows once it is swiped (the renderer has no frames, so there is no part-way drag).
 */
public final class f2_2 {
    /** The velocity threshold (dp per second) of a fling that dismisses. */
    public static final float a_5 = 125f;

    private f2_2() {
    }

    public static void a(p_2 state, s0.f_2 modifier, Set<m_2> directions, kotlin.jvm.functions.Function1<?, ?> dismissThresholds,
            o0.a_2 background, o0.a_2 dismissContent, h0.i_2 composer, int changed, int defaults) {
        ComposeHost.Composer host = (ComposeHost.Composer) composer;
        // With both directions, only end-to-start can be swiped; an empty set throws here.
        m_2 direction = directions.contains(m_2.EndToStart) ? m_2.EndToStart : directions.iterator().next();
        host.open("SwipeToDismiss", modifier).action = (Runnable) () -> state.dismiss(direction);
        composer.e(1);
        if (state.d() != q_2.Default) {
            background.invoke(v.o1_2.a, composer, 0);
        }
        composer.H();
        composer.e(2);
        if (state.c() == q_2.Default) {
            dismissContent.invoke(v.o1_2.a, composer, 0);
        }
        composer.H();
        host.close();
    }
}
