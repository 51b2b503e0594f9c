package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PageInfoAdapter4 implements JsonAdapter2 {
   public static final PageInfoAdapter4 INSTANCE = new PageInfoAdapter4();
   /**
    * The order of names matters: the index selectName returns picks the field.
    */
   public static final List fieldNames = CollectionsKt.listOf(new String[]{"hasNextPage", "endCursor"});

   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext context) {
      reader.getClass();
      context.getClass();
      Boolean hasNextPage = null;
      String endCursor = null;

      while (true) {
         int index = reader.selectName(PageInfoAdapter4.fieldNames);
         // Any index other than 0 or 1 ends reading the object.
         if (index != 0) {
            if (index != 1) {
               // hasNextPage is required; endCursor may be missing or null.
               if (hasNextPage == null) {
                  ImageUtils.throwMissingField(reader, "hasNextPage");
                  throw null;
               }

               return new PageInfo4(hasNextPage, endCursor);
            }

            endCursor = (String) Adapters.NULLABLE_STRING_ADAPTER.fromJson(reader, context);
            continue;
         }

         hasNextPage = (Boolean) Adapters.BOOLEAN_ADAPTER.fromJson(reader, context);
      }
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
      PageInfo4 pageInfo = (PageInfo4) value;
      writer.getClass();
      context.getClass();
      pageInfo.getClass();
      writer.name("hasNextPage");
      // Unused here; the boolean is written directly.
      StringAdapter stringAdapter = Adapters.STRING_ADAPTER;
      writer.booleanValue(pageInfo.hasNextPage);
      writer.name("endCursor");
      Adapters.NULLABLE_STRING_ADAPTER.toJson(writer, context, pageInfo.endCursor);
   }
}
