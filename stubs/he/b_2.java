package he;

/** Stand-in for dagger.hilt.internal.GeneratedComponentManager. */
public interface b_2 {
    /** generatedComponent */
    Object i();
}
