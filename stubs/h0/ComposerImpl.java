package h0;

/** Stand-in for Compose's ComposerImpl under its half-renamed name (AppTheme). */
public interface ComposerImpl extends Composer {
    boolean changed(boolean value);

    boolean changed(Object value);

    boolean getSkipping();

    void skipToGroupEnd();

    void startDefaults();

    boolean getDefaultsInvalid();

    Object consume(Object local);

    void endDefaults();

    RecomposeScopeImpl endRestartGroup();
}
