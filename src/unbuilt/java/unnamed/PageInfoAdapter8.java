package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Page info adapter; hasNextPage is required and endCursor may be null.
 */
public final class PageInfoAdapter8 implements JsonAdapter2 {
   public static final PageInfoAdapter8 INSTANCE = new PageInfoAdapter8();
   public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"endCursor", "hasNextPage"});

   @Override
   public void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
      PageInfo22 value1 = (PageInfo22)value;
      writer.getClass();
      customScalarAdapters.getClass();
      value1.getClass();
      writer.name("endCursor");
      BuiltinAdapters.NULLABLE_STRING.write(writer, customScalarAdapters, value1.endCursor);
      writer.name("hasNextPage");
      StringValueAdapter stringAdapter = BuiltinAdapters.STRING;
      // Writes the boolean directly; the string adapter is unused.
      writer.value(value1.hasNextPage);
   }

   @Override
   public Object read(JsonReader2 reader, AdapterContext customScalarAdapters) {
      reader.getClass();
      customScalarAdapters.getClass();
      String endCursor = null;
      Boolean hasNextPage = null;

      while (true) {
         // Any name other than the two listed ends the object.
         int index = reader.selectName(FIELD_NAMES);
         if (index != 0) {
            if (index != 1) {
               // Fails after the loop if hasNextPage never appeared; the helper throws.
               if (hasNextPage == null) {
                  ImageUtils.throwMissingField(reader, "hasNextPage");
                  throw null;
               }

               return new PageInfo22(endCursor, hasNextPage);
            }

            hasNextPage = (Boolean)BuiltinAdapters.BOOLEAN.read(reader, customScalarAdapters);
         } else {
            endCursor = (String)BuiltinAdapters.NULLABLE_STRING.read(reader, customScalarAdapters);
         }
      }
   }
}
