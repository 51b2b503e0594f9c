package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a PageInfo object; unknown names end the loop.
 */
public final class PageInfoAdapter implements JsonAdapter2 {
   public static final PageInfoAdapter INSTANCE;
   public static final List FIELD_NAMES;

   static {
      PageInfoAdapter instance = new PageInfoAdapter();
      INSTANCE = instance;
      FIELD_NAMES = CollectionsKt.listOf(new String[]{"endCursor", "hasNextPage"});
   }

   @Override
   public Object fromJson(JsonReader2 reader, AdapterContext context) {
      reader.getClass();
      context.getClass();
      String endCursor = null;
      Boolean hasNextPage = null;

      // A selectName result other than 0 or 1 ends the object; hasNextPage is required, endCursor
      // may stay null.
      while(true) {
         int index = reader.selectName(FIELD_NAMES);
         if (index != 0) {
            if (index != 1) {
               if (hasNextPage == null) {
                  ImageUtils.throwMissingField(reader, "hasNextPage");
                  throw null;
               }

               return new PageInfo(endCursor, hasNextPage);
            }

            hasNextPage = (Boolean)Adapters.BOOLEAN.fromJson(reader, context);
         } else {
            endCursor = (String)Adapters.NULLABLE_STRING.fromJson(reader, context);
         }
      }
   }

   @Override
   public void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
      PageInfo pageInfo = (PageInfo)value;
      writer.getClass();
      context.getClass();
      pageInfo.getClass();
      writer.name("endCursor");
      Adapters.NULLABLE_STRING.toJson(writer, context, pageInfo.endCursor);
      writer.name("hasNextPage");
      // Unused; the boolean is written directly.
      StringAdapter stringAdapter = Adapters.STRING;
      writer.booleanValue(pageInfo.hasNextPage);
   }
}
