package ee;

/** Stand-in for HiltViewModelFactory.ActivityCreatorEntryPoint. */
public interface f_2 {
    /** getViewModelKeys */
    yb.e_2 b();

    /** getViewModelComponentBuilder */
    de.a_2 d();
}
