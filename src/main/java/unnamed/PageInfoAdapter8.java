/*
 * Apollo JSON adapter for PageInfo22, a pagination object with a nullable endCursor string and a
 * required hasNextPage boolean. toJson writes both fields in that order. fromJson accepts them in
 * any order and fails if hasNextPage never appears.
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

public final class PageInfoAdapter8 implements Adapter {
   public static final PageInfoAdapter8 INSTANCE = new PageInfoAdapter8();
   public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"endCursor", "hasNextPage"});

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      PageInfo22 value1 = (PageInfo22)value;
      writer.getClass();
      customScalarAdapters.getClass();
      value1.getClass();
      writer.name("endCursor");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value1.getEndCursor());
      writer.name("hasNextPage");
      Adapter stringAdapter = Adapters.StringAdapter;
      // hasNextPage is written straight to the writer as a JSON boolean, not through an adapter.
      writer.value(value1.getHasNextPage());
   }

   @Override
   public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      reader.getClass();
      customScalarAdapters.getClass();
      String endCursor = null;
      Boolean hasNextPage = null;

      while (true) {
         // Index 0 is endCursor and 1 is hasNextPage, following the FIELD_NAMES order. Any other
         // result ends the object.
         int index = reader.selectName(FIELD_NAMES);
         if (index != 0) {
            if (index != 1) {
               // endCursor may stay null, for example when it is absent or JSON null. A missing
               // hasNextPage makes missingField throw.
               if (hasNextPage == null) {
                  Assertions.missingField(reader, "hasNextPage");
                  throw null;
               }

               return new PageInfo22(endCursor, hasNextPage);
            }

            // hasNextPage is kept boxed, so null still means the field has not been seen yet.
            hasNextPage = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
         } else {
            endCursor = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
         }
      }
   }
}
