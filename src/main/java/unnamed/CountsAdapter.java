/*
 * Converts a Counts object to and from JSON that has two optional nested objects,
 * locationsCountCompact and professionalsCount, each handled through a non-buffered ObjectAdapter.
 * Neither field is required: a missing field or a JSON null leaves it null, and writing emits null
 * for a null field.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.ObjectAdapter;
public final class CountsAdapter implements Adapter {
   public static final CountsAdapter INSTANCE = new CountsAdapter();
   public static final List RESPONSE_NAMES = CollectionsKt.listOf("locationsCountCompact", "professionalsCount");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      LocationsCountCompact locationsCountCompact = null;
      ProfessionalsCount professionalsCount = null;

      // Fields may arrive in any order, and a repeated name overwrites the earlier value. Any
      // index other than 0 or 1, such as -1 once no names remain, ends the loop and builds the
      // result.
      while(true) {
         int index = reader.selectName(RESPONSE_NAMES);
         if (index != 0) {
            if (index != 1) {
               return new Counts(locationsCountCompact, professionalsCount);
            }

            Adapter professionalsCountAdapter = new ObjectAdapter(CountsAdapter2.INSTANCE, false);
            // A JSON null is consumed with skipValue so the reader moves past it; ObjectAdapter
            // would otherwise expect the start of an object.
            if (reader.peek() == JsonReader.Token.NULL) {
               reader.skipValue();
               professionalsCount = null;
            } else {
               professionalsCount = (ProfessionalsCount) professionalsCountAdapter.fromJson(reader, customScalarAdapters);
            }
         } else {
            Adapter locationsCountAdapter = new ObjectAdapter(FormattedValueAdapter.INSTANCE, false);
            if (reader.peek() == JsonReader.Token.NULL) {
               reader.skipValue();
               locationsCountCompact = null;
            } else {
               locationsCountCompact = (LocationsCountCompact) locationsCountAdapter.fromJson(reader, customScalarAdapters);
            }
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      // Both names are written in RESPONSE_NAMES order inside an object the caller has opened, and
      // value must be a Counts.
      Counts counts = (Counts) value;
      writer.name("locationsCountCompact");
      Adapter locationsCountAdapter = new ObjectAdapter(FormattedValueAdapter.INSTANCE, false);
      LocationsCountCompact locationsCountCompact = counts.locationsCountCompact;
      if (locationsCountCompact == null) {
         writer.nullValue();
      } else {
         locationsCountAdapter.toJson(writer, customScalarAdapters, locationsCountCompact);
      }
      writer.name("professionalsCount");
      Adapter professionalsCountAdapter = new ObjectAdapter(CountsAdapter2.INSTANCE, false);
      ProfessionalsCount professionalsCount = counts.professionalsCount;
      if (professionalsCount == null) {
         writer.nullValue();
         return;
      }
      professionalsCountAdapter.toJson(writer, customScalarAdapters, professionalsCount);
   }
}
