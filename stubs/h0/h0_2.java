package h0;

/** Stand-in for Compose's CompositionContext: the host a composer belongs to. */
public final class h0_2 {
    public final compose.host.ComposeHost host;

    public h0_2(compose.host.ComposeHost host) {
        this.host = host;
    }
}
