package component;

/** Stand-in for a Firebase component loaded later (a deferred dependency); it starts once loaded. */
public interface Component {
    void initialize();
}
