/*
 * Maps the single nullable string field "limitExceededDescription" to and from a LimitExceeded
 * value.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class LimitExceededSerializer implements Adapter {
   public static final LimitExceededSerializer INSTANCE = new LimitExceededSerializer();
   public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("limitExceededDescription");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      String limitExceededDescription = null;
      // There is no missing-field check here: an absent key leaves the description null and still
      // yields a LimitExceeded, while a repeated key keeps the last value.
      while(reader.selectName(FIELD_NAMES) == 0) {
         limitExceededDescription = Adapters.NullableStringAdapter.fromJson(reader, context);
      }

      return new LimitExceeded(limitExceededDescription);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      LimitExceeded limitExceeded = (LimitExceeded) value;
      // The name is always written, and NullableStringAdapter writes a null description as JSON
      // null.
      writer.name("limitExceededDescription");
      Adapters.NullableStringAdapter.toJson(writer, context, limitExceeded.description);
   }
}
