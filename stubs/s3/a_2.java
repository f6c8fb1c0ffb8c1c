package s3;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for lifecycle-viewmodel's CreationExtras under its shrunk name: the real extras it wraps. */
public class a_2 extends CreationExtras {
    private final CreationExtras extras;

    public a_2(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }

    /** CreationExtras.Empty */
    public static final class a_3 extends a_2 {
        public static final a_3 b = new a_3();

        private a_3() {
            super(CreationExtras.Empty.INSTANCE);
        }
    }
}
