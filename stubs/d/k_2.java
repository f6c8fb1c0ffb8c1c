package d;

/** Stand-in for activity-compose's ManagedActivityResultLauncher. */
public final class k_2<I, O> {
    private final a_2<I> holder;

    /**
     * This stub ignores the contract argument, whereas the library's launcher keeps it and returns
     * its current value from getContract.
     */
    public k_2(a_2<I> holder, h0.n1_2<?> contract) {
        this.holder = holder;
    }

    /** launch */
    public void g(I input) {
        holder.launch(input);
    }
}
