/*
 * Apollo adapter for a page-info object that has a required boolean hasNextPage and a nullable
 * string endCursor. It reads them into a PageInfo4 and writes them back from one.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PageInfoAdapter4 implements Adapter {
   public static final PageInfoAdapter4 INSTANCE = new PageInfoAdapter4();
   public static final List fieldNames = CollectionsKt.listOf(new String[]{"hasNextPage", "endCursor"});

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();
      Boolean hasNextPage = null;
      String endCursor = null;

      // selectName returns the field's index in fieldNames: 0 reads hasNextPage, 1 reads
      // endCursor, and any other result ends the object. A repeated field keeps its last value.
      while (true) {
         int index = reader.selectName(PageInfoAdapter4.fieldNames);
         if (index != 0) {
            if (index != 1) {
               // hasNextPage must have been seen. Input such as {"endCursor":"abc"} alone fails in
               // missingField, while a missing endCursor simply stays null.
               if (hasNextPage == null) {
                  Assertions.missingField(reader, "hasNextPage");
                  throw null;
               }

               return new PageInfo4(hasNextPage, endCursor);
            }

            // NullableStringAdapter accepts a JSON null, so endCursor can be null even when the
            // field is present.
            endCursor = Adapters.NullableStringAdapter.fromJson(reader, context);
            continue;
         }

         hasNextPage = Adapters.BooleanAdapter.fromJson(reader, context);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      PageInfo4 pageInfo = (PageInfo4) value;
      writer.getClass();
      context.getClass();
      pageInfo.getClass();
      writer.name("hasNextPage");
      Adapter stringAdapter = Adapters.StringAdapter;
      // hasNextPage is written directly through writer.value, and endCursor may be written as
      // null.
      writer.value(pageInfo.hasNextPage);
      writer.name("endCursor");
      Adapters.NullableStringAdapter.toJson(writer, context, pageInfo.endCursor);
   }
}
