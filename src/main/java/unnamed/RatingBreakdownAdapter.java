/*
 * Converts a RatingBreakdownResponse, which wraps one nullable ratingBreakdown object, to and from
 * JSON. The inner object goes through TypedObjectJsonAdapter wrapped in an ObjectAdapter created
 * with true, and both directions build that wrapper the same way. A JSON null, or an absent field,
 * gives a response holding null.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class RatingBreakdownAdapter implements Adapter {
   public static final RatingBreakdownAdapter INSTANCE = new RatingBreakdownAdapter();
   public static final List<String> NAMES = kotlin.collections.CollectionsKt.listOf("ratingBreakdown");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      RatingBreakdown2 ratingBreakdown = null;
      // Runs while the next name is ratingBreakdown; a repeated field keeps the last value, and
      // any other result ends the loop.
      while (reader.selectName(NAMES) == 0) {
         TypedObjectJsonAdapter itemAdapter = TypedObjectJsonAdapter.INSTANCE;
         Adapter stringAdapter = Adapters.StringAdapter;
         ObjectAdapter adapter = new ObjectAdapter(itemAdapter, true);
         Object value;
         // Null is consumed directly, so the wrapped adapter only reads real objects.
         if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue();
            value = null;
         } else {
            value = adapter.fromJson(reader, context);
         }
         ratingBreakdown = (RatingBreakdown2) value;
      }

      return new RatingBreakdownResponse(ratingBreakdown);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      RatingBreakdownResponse data = (RatingBreakdownResponse) value;
      writer.name("ratingBreakdown");
      TypedObjectJsonAdapter itemAdapter = TypedObjectJsonAdapter.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      ObjectAdapter adapter = new ObjectAdapter(itemAdapter, true);
      RatingBreakdown2 ratingBreakdown = data.ratingBreakdown;
      // A null breakdown is written as JSON null, so the ratingBreakdown key is always emitted.
      if (ratingBreakdown == null) {
         writer.nullValue();
         return;
      }
      adapter.toJson(writer, context, ratingBreakdown);
   }
}
