package androidx.lifecycle;

/** Stand-in for HasDefaultViewModelProviderFactory under its shrunk name: the real interface. */
public interface h_2 extends HasDefaultViewModelProviderFactory {
    /** getDefaultViewModelCreationExtras */
    default s3.a_2 z() {
        return new s3.a_2(getDefaultViewModelCreationExtras());
    }
}
