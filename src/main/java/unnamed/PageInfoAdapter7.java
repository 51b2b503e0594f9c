/*
 * Converts a PageInfo4 to and from JSON: a required hasNextPage boolean and a nullable endCursor
 * string. fromJson reads fields by their position in NAMES until selectName returns anything else,
 * then builds the result; toJson writes both fields in the same order.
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

public final class PageInfoAdapter7 implements Adapter {
   public static final PageInfoAdapter7 INSTANCE = new PageInfoAdapter7();
   public static final List<String> NAMES = CollectionsKt.listOf(new String[]{"hasNextPage", "endCursor"});

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      Boolean hasNextPage = null;
      String endCursor = null;

      while (true) {
         int index = reader.selectName(NAMES);
         // Position 0 reads hasNextPage, position 1 reads endCursor, and any other result ends the
         // object.
         if (index != 0) {
            if (index != 1) {
               // Only hasNextPage is required; endCursor stays null when it is absent or when the
               // JSON holds null.
               if (hasNextPage == null) {
                  Assertions.missingField(reader, "hasNextPage");
                  throw null;
               }

               return new PageInfo4(hasNextPage, endCursor);
            }

            endCursor = Adapters.NullableStringAdapter.fromJson(reader, context);
            continue;
         }

         hasNextPage = Adapters.BooleanAdapter.fromJson(reader, context);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      PageInfo4 pageInfo = (PageInfo4) value;
      writer.name("hasNextPage");
      Adapter stringAdapter = Adapters.StringAdapter;
      writer.value(pageInfo.hasNextPage);
      writer.name("endCursor");
      // Uses the nullable adapter, so a null cursor is written as a JSON null rather than being
      // left out.
      Adapters.NullableStringAdapter.toJson(writer, context, pageInfo.endCursor);
   }
}
