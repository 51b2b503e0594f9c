/*
 * Adapts a page-info JSON object, made of a nullable `endCursor` and a required boolean
 * `hasNextPage`, to and from `PageInfo4`. `fromJson` loops over `selectName` until an index
 * outside `FIELD_NAMES` arrives, then validates and builds. `toJson` writes the two fields into an
 * object the caller has already opened.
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

public final class PageInfoAdapter implements Adapter {
   public static final PageInfoAdapter INSTANCE;
   public static final List FIELD_NAMES;

   static {
      INSTANCE = new PageInfoAdapter();
      FIELD_NAMES = CollectionsKt.listOf(new String[]{"endCursor", "hasNextPage"});
   }

   @Override
   public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();
      String endCursor = null;
      Boolean hasNextPage = null;

      while(true) {
         int index = reader.selectName(FIELD_NAMES);
         if (index != 0) {
            if (index != 1) {
               // Only `hasNextPage` is required; for example, `{"hasNextPage":false}` yields a
               // page with a null `endCursor`.
               if (hasNextPage == null) {
                  Assertions.missingField(reader, "hasNextPage");
                  throw null;
               }

               // The constructor takes `hasNextPage` first, the reverse of the `FIELD_NAMES`
               // order.
               return new PageInfo4(hasNextPage, endCursor);
            }

            hasNextPage = Adapters.BooleanAdapter.fromJson(reader, context);
         } else {
            // A JSON null or absent `endCursor` both leave the local null.
            endCursor = Adapters.NullableStringAdapter.fromJson(reader, context);
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      PageInfo4 pageInfo = (PageInfo4) value;
      writer.getClass();
      context.getClass();
      pageInfo.getClass();
      writer.name("endCursor");
      Adapters.NullableStringAdapter.toJson(writer, context, pageInfo.endCursor);
      writer.name("hasNextPage");
      Adapter stringAdapter = Adapters.StringAdapter;
      // `hasNextPage` is written directly as a boolean value rather than through an adapter.
      writer.value(pageInfo.hasNextPage);
   }
}
