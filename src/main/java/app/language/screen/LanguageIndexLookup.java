package app.language.screen;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

// Content type for a list entry: looks the entry up and gives no type
public final class LanguageIndexLookup extends Lambda implements Function1 {
   public final List items;

   public LanguageIndexLookup(List items) {
      super(1);
      this.items = items;
   }

   @Override
   public final Object invoke(Object value) {
      int index = ((Number) value).intValue();
      // get throws IndexOutOfBoundsException for an index outside the list. Otherwise the result
      // is discarded.
      this.items.get(index);
      return null;
   }
}
