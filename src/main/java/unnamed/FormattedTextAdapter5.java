/*
 * Reads and writes a one-field object with a required formatted string, mapping it to a
 * FormattedDistance2. A repeated key leaves the last value read, and toJson emits only the name
 * and value, with no braces of its own.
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

public final class FormattedTextAdapter5 implements Adapter {
   public static final FormattedTextAdapter5 INSTANCE;
   public static final List fieldNames;

   @Override
   public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      jsonReader.getClass();
      customScalarAdapters.getClass();
      String formatted = null;

      while(jsonReader.selectName(fieldNames) == 0) {
         formatted = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
      }

      // A formatted key that never arrived leaves the local null, and missingField raises the
      // error; since it does not return, the throw below is never run.
      if (formatted != null) {
         return new FormattedDistance2(formatted);
      } else {
         Assertions.missingField(jsonReader, "formatted");
         throw null;
      }
   }

   @Override
   public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      FormattedDistance2 distance = (FormattedDistance2)value;
      jsonWriter.getClass();
      customScalarAdapters.getClass();
      distance.getClass();
      jsonWriter.name("formatted");
      Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, distance.formatted);
   }

   static {
      INSTANCE = new FormattedTextAdapter5();
      fieldNames = CollectionsKt.listOf("formatted");
   }
}
