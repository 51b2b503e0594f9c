/*
 * Apollo adapter for page info: an optional end cursor and a required has-next-page flag. fromJson
 * reads names until it meets one outside RESPONSE_NAMES, then builds a PageInfo20. toJson writes
 * both fields in the same order.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PageInfoAdapter6 implements Adapter {
   public static final PageInfoAdapter6 INSTANCE = new PageInfoAdapter6();
   public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"endCursor", "hasNextPage"});

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      String endCursor = null;
      Boolean hasNextPage = null;

      while (true) {
         // Index 0 is endCursor and index 1 is hasNextPage. Any other result ends the object, and
         // we move on to validation.
         switch (reader.selectName(RESPONSE_NAMES)) {
            case 0:
               // The nullable adapter accepts a JSON null, so endCursor may legitimately stay
               // null.
               endCursor = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               hasNextPage = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            default:
               // Only hasNextPage is required. An object with just an endCursor fails here, while
               // {"hasNextPage": false} yields a PageInfo20 with a null cursor.
               if (hasNextPage == null) {
                  FieldAssertions.throwMissingField(reader, "hasNextPage");
                  throw null;
               }
               return new PageInfo20(endCursor, hasNextPage);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      PageInfo20 pageInfo = (PageInfo20) value;
      writer.name("endCursor");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, pageInfo.getEndCursor());
      writer.name("hasNextPage");
      Adapter stringAdapter = Adapters.StringAdapter;
      // The flag is written directly as a JSON boolean. The caller wraps these two fields in an
      // object.
      writer.value(pageInfo.getHasNextPage());
   }
}
