package unnamed;

import java.util.List;

/**
 * Reads and writes a page info object with only hasNextPage.
 */
public final class PageInfoAdapter22 implements JsonAdapter2 {
   public static final PageInfoAdapter22 INSTANCE = new PageInfoAdapter22();
   public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("hasNextPage");

   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext context) {
      reader.getClass();
      context.getClass();
      Boolean hasNextPage = null;

      // A repeated hasNextPage keeps the last value.
      while (reader.selectName(FIELD_NAMES) == 0) {
         hasNextPage = (Boolean)Adapters.BOOLEAN.fromJson(reader, context);
      }

      // HasNextPage is required; a missing field throws.
      if (hasNextPage == null) {
         ImageUtils.throwMissingField(reader, "hasNextPage");
         throw null;
      }

      return new PageInfo12(hasNextPage);
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
      PageInfo12 time = (PageInfo12)value;
      writer.getClass();
      context.getClass();
      time.getClass();
      writer.name("hasNextPage");
      StringAdapter stringAdapter = Adapters.STRING;
      writer.value(time.hasNextPage);
   }
}
