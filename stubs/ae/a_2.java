package ae;

import android.content.Context;
import android.widget.Toast;

/**
 * Stand-in for the styled-toast library (Toasty-like) under its shrunk name, over android.widget.Toast.
 * Its style codes (1 success, 2 warning, 3 error, 4 info, 5 default, 6 confusing) pick the look,
 * which a plain Toast does not have, so the toast carries the text alone.
 */
public final class a_2 {
    private a_2() {
    }

    /** The library's maker; no duration is passed, so the toast is a short one. */
    public static final class a_3 {
        private a_3() {
        }

        /** makeText(context, text, style, withIcon): a toast, not yet shown, with the text. */
        public static Toast b(Context context, CharSequence text, int style, Boolean withIcon) {
            // withIcon is ignored; Toasty would draw an icon.
            return Toast.makeText(context, text, Toast.LENGTH_SHORT);
        }
    }
}
