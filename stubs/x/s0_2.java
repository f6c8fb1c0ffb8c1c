package x;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's LazyGridScope: records the items the grid's content declares. */
public final class s0_2 {
    final List<kotlin.jvm.functions.Function3<Object, Object, Object, Object>> items = new ArrayList<>();

    /** items(count, contentType, itemContent) */
    public void b(int count, kotlin.jvm.functions.Function1 contentType, o0.a_2 itemContent) {
        // contentType is dropped here, unlike Compose.
        for (int index = 0; index < count; index++) {
            int position = index;
            items.add((scope, composer, changed) -> itemContent.invoke(scope, position, composer, changed));
        }
    }
}
