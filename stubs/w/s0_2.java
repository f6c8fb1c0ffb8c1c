package w;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's LazyListScope: records the items the list's content declares. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class s0_2 {
    final List<Object[]> items = new ArrayList<>();

    /** items(count, key, contentType, itemContent) */
    public void a(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        // contentType is never read here, unlike Compose, which uses it to reuse the compositions
        // of items of the same type.
        for (int index = 0; index < count; index++) {
            Object itemKey = key == null ? null : key.invoke(index);
            int position = index;
            items.add(new Object[]{itemKey, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> itemContent.invoke(scope, position, composer, changed)});
        }
    }

    /** item(key, contentType, content) */
    public void c(Object key, Object contentType, kotlin.jvm.functions.Function3 content) {
        items.add(new Object[]{key, content});
    }
}
