package a4;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

/** Stand-in for a shrinker-merged holder of static helpers from several libraries (Room, Compose). */
public final class t_2 {
    private t_2() {
    }

    /** Room.databaseBuilder(context, klass, name) */
    public static <T extends RoomDatabase> a_2<T> x(Context context, Class<T> klass, String name) {
        return new a_2<>(Room.databaseBuilder(context, klass, name));
    }

    /** Stand-in for RoomDatabase.Builder: hands on to the real builder. */
    public static final class a_2<T extends RoomDatabase> {
        private final RoomDatabase.Builder<T> real;

        a_2(RoomDatabase.Builder<T> real) {
            this.real = real;
        }

        /** build */
        public T b() {
            return real.build();
        }
    }

    /** Compose's Spacer: an empty element. */
    public static void h(s0.f_2 modifier, h0.i_2 composer, int changed) {
        ((compose.host.ComposeHost.Composer) composer).leaf("Spacer", null, modifier);
    }
}
