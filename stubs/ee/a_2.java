package ee;

/** Stand-in for DefaultViewModelFactories.ActivityEntryPoint. */
public interface a_2 {
    /** getHiltInternalFactoryFactory */
    b_2 a();
}
