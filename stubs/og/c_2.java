package og;

/** Stand-in for retrofit2.CallAdapter (its Factory). */
public interface c_2 {
    /**
     * CallAdapter.Factory. The platform's default factories ({@link i_2}, {@link e_2}) are
     * markers: the real Retrofit that {@link d0_2} builds adds the same ones itself.
     */
    abstract class a_2 {
    }
}
