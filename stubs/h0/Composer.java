package h0;

/** Stand-in for Compose's Composer under its half-renamed name (AppTheme). */
public interface Composer {
    ComposerImpl startRestartGroup(int key);
}
