/*
 * Converts PaySettings to and from the body of a JSON object that holds one required Boolean
 * field, the only name in fieldNames. fromJson loops while selectName matches that name and fails
 * through Assertions.missingField if no value was read. toJson writes the name and the flag but no
 * enclosing braces.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class PayEnabledFlagAdapter
        implements Adapter {

   public static final PayEnabledFlagAdapter instance;
   public static final List<String> fieldNames;


   @Override
   public final Object fromJson(
           final JsonReader jsonReader,
           final CustomScalarAdapters adapterContext) throws java.io.IOException {

      Boolean hasPayEnabled = null;

      // The loop ends at the first selectName result other than 0; a repeated field keeps the last
      // value decoded.
      while (jsonReader.selectName(PayEnabledFlagAdapter.fieldNames) == 0) {
         hasPayEnabled = Adapters.BooleanAdapter.fromJson(jsonReader, adapterContext);
      }

      // The flag stays null only when the field never appeared, and missingField then throws with
      // the field name.
      if (hasPayEnabled == null) {
         Assertions.missingField(jsonReader, "hasSolvelinPayEnabled");
         throw null;
      }

      return new PaySettings(hasPayEnabled);
   }


   @Override
   public final void toJson(
           final JsonWriter jsonWriter,
           final CustomScalarAdapters adapterContext,
           final Object o) throws java.io.IOException {

      final PaySettings value = (PaySettings) o;

      jsonWriter.name("hasSolvelinPayEnabled");
      final Adapter stringAdapter = Adapters.StringAdapter;
      // The flag is written straight through jsonWriter.value, not through BooleanAdapter.
      jsonWriter.value(value.hasPayEnabled);
   }


   static {
      instance = new PayEnabledFlagAdapter();

      fieldNames = kotlin.collections.CollectionsKt.listOf("hasSolvelinPayEnabled");
   }

}
