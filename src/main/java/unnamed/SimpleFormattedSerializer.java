/*
 * Converts a JSON object with one string field, simpleFormatted, into a FormattedAddress and back,
 * as an Apollo Adapter shared through INSTANCE. fromJson reads the names listed in keyNames and
 * requires the string to be present. toJson writes that one field from getSimpleFormatted.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class SimpleFormattedSerializer implements Adapter {
   public static final SimpleFormattedSerializer INSTANCE = new SimpleFormattedSerializer();
   public static final List keyNames = kotlin.collections.CollectionsKt.listOf("simpleFormatted");

   @Override
   public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
      jsonReader.getClass();
      adapterContext.getClass();
      String value = null;
      // Reading goes on only while the next name is keyNames index 0, the only entry. A repeated
      // key leaves the later string in value.
      while (jsonReader.selectName(keyNames) == 0) {
         value = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
      }

      // If missingField returns, throw null raises a NullPointerException, so no FormattedAddress
      // is ever built around a null string.
      if (value == null) {
          ImageUtils.missingField(jsonReader, "simpleFormatted");
          throw null;
      }

      return new FormattedAddress(value);
   }

   @Override
   public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object object) throws java.io.IOException {
      FormattedAddress value = (FormattedAddress) object;
      jsonWriter.getClass();
      adapterContext.getClass();
      value.getClass();
      jsonWriter.name("simpleFormatted");
      Adapters.StringAdapter.toJson(jsonWriter, adapterContext, value.getSimpleFormatted());
   }
}
