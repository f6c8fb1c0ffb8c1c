package runtime;

/** Stand-in for Compose's ComposerImpl under its readable name. */
public interface ComposerImpl extends Composer {
    boolean changedInstance(Object value);

    RestartScope endRestartGroup();
}
