/*
 * Holds four static contents made from the BackIcon, SearchPlaceholder, SearchIcon and DeleteIcon
 * singletons, each passed to o0.b_2.c with its own fixed key.
 */
package app.history;

public final class SearchBarSlots {
    public static final o0.a_2 backIconSlot = o0.b_2.c(-1228925348, BackIcon.INSTANCE, false);
    public static final o0.a_2 searchTextSlot = o0.b_2.c(-344405665, SearchPlaceholder.INSTANCE, false);
    public static final o0.a_2 searchIconSlot = o0.b_2.c(-1359335920, SearchIcon.INSTANCE, false);
    public static final o0.a_2 deleteIconSlot = o0.b_2.c(-408611975, DeleteIcon.INSTANCE, false);
}
