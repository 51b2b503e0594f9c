/*
 * Converts between JSON and a PageInfo12 that holds one required hasNextPage boolean, reading the
 * field by name and writing it back under the same name.
 */
package unnamed;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Adapter;

import java.util.List;

public final class PageInfoAdapter22 implements Adapter {
   public static final PageInfoAdapter22 INSTANCE = new PageInfoAdapter22();
   public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("hasNextPage");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();
      Boolean hasNextPage = null;

      // selectName returns 0 only for hasNextPage, and any other result ends the loop; a repeated
      // key overwrites the earlier value.
      while (reader.selectName(FIELD_NAMES) == 0) {
         hasNextPage = Adapters.BooleanAdapter.fromJson(reader, context);
      }

      // A missing hasNextPage is an error, and the following throw null ensures the constructor is
      // never reached with a null value.
      if (hasNextPage == null) {
         ImageUtils.throwMissingField(reader, "hasNextPage");
         throw null;
      }

      return new PageInfo12(hasNextPage);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      PageInfo12 time = (PageInfo12)value;
      writer.getClass();
      context.getClass();
      time.getClass();
      writer.name("hasNextPage");
      Adapter stringAdapter = Adapters.StringAdapter;
      writer.value(time.hasNextPage);
   }
}
