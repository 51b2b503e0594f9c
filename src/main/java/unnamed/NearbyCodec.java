/*
 * Converts between a JSON field named nearby and a ProfessionalCountDescriptions holding that
 * string, through the shared instance.
 */
package unnamed;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Adapter;

import java.util.List;

public final class NearbyCodec implements Adapter {
   public static final NearbyCodec instance = new NearbyCodec();
   public static final List keys = kotlin.collections.CollectionsKt.listOf("nearby");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
      String value = null;

      // Keeps reading while the next name matches nearby (index 0 in keys). If the field repeats,
      // the last value wins, and any other result ends the loop.
      while (reader.selectName(keys) == 0) {
         value = Adapters.StringAdapter.fromJson(reader, adapterContext);
      }

      // A missing field ends in the missing-field error instead of an object without a string.
      if (value == null) {
         ImageUtils.throwMissingField(reader, "nearby");
         throw null;
      }

      return new ProfessionalCountDescriptions(value);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
      ProfessionalCountDescriptions descrs = (ProfessionalCountDescriptions)value;
      // Writes only the name and its value; the enclosing object is opened and closed outside this
      // method.
      writer.name("nearby");
      Adapters.StringAdapter.toJson(writer, adapterContext, descrs.getNearby());
   }
}
