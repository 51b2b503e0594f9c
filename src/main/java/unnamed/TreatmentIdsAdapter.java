/*
 * Maps a JSON object with three optional id strings to and from a Filters value. Each string is
 * read with the nullable string adapter, and all three names are written back, nulls included.
 */
package unnamed;
import com.apollographql.apollo.api.NullableAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TreatmentIdsAdapter implements Adapter {
   public static final TreatmentIdsAdapter INSTANCE = new TreatmentIdsAdapter();
   /**
    * The indexes from selectName follow this order: 0 category, 1 tag, 2 type.
    */
   public static final List NAMES = CollectionsKt.listOf(new String[]{"treatmentCategoryId", "treatmentTagId", "treatmentTypeId"});

   @Override
   public final Object fromJson(JsonReader reader2, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      String treatmentCategoryId = null;
      String treatmentTagId = null;
      String treatmentTypeId = null;

      while(true) {
         int index = reader2.selectName(NAMES);
         if (index != 0) {
            if (index != 1) {
               // Once selectName returns something outside 0 to 2 the object is done; no field is
               // required, so an empty object gives a Filters with all three null.
               if (index != 2) {
                  return new Filters(treatmentCategoryId, treatmentTagId, treatmentTypeId);
               }

               treatmentTypeId = Adapters.NullableStringAdapter.fromJson(reader2, customScalarAdapters);
            } else {
               treatmentTagId = Adapters.NullableStringAdapter.fromJson(reader2, customScalarAdapters);
            }
         } else {
            treatmentCategoryId = Adapters.NullableStringAdapter.fromJson(reader2, customScalarAdapters);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      // Every key is written even when its value is null, so a round trip turns an absent key into
      // an explicit null.
      Filters filters = (Filters)value;
      writer.name("treatmentCategoryId");
      NullableAdapter nullableString = Adapters.NullableStringAdapter;
      nullableString.toJson(writer, customScalarAdapters, filters.treatmentCategoryId);
      writer.name("treatmentTagId");
      nullableString.toJson(writer, customScalarAdapters, filters.treatmentTagId);
      writer.name("treatmentTypeId");
      nullableString.toJson(writer, customScalarAdapters, filters.treatmentTypeId);
   }
}
