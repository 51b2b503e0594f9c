/*
 * Reads and writes PackageDetails as JSON objects with the fields name, termsAndConditions,
 * expiryPeriodFormatted and theme. fromJson collects the fields in whatever order the reader meets
 * them, then checks the required ones and builds the result. toJson writes the same four names in
 * a fixed order. One shared INSTANCE is exposed, since the adapter has no instance fields.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ThemeResponseSerializer implements Adapter {
   public static final ThemeResponseSerializer INSTANCE = new ThemeResponseSerializer();
   public static final List FIELD_NAMES;

   static {
      // Position in this list is the index selectName returns, so the case numbers in fromJson
      // must follow this exact order.
      FIELD_NAMES = CollectionsKt.listOf(new String[]{"name", "termsAndConditions", "expiryPeriodFormatted", "theme"});
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters adapters) throws java.io.IOException {
      String name = null;
      String terms = null;
      String expiry = null;
      UserPackageTheme theme = null;

      while(true) {
         // Loops until selectName returns an index outside 0..3. Each case overwrites its local,
         // so a repeated field keeps its last value.
         switch(reader.selectName(FIELD_NAMES)) {
         case 0:
            name = Adapters.StringAdapter.fromJson(reader, adapters);
            break;
         case 1:
            terms = Adapters.NullableStringAdapter.fromJson(reader, adapters);
            break;
         case 2:
            expiry = Adapters.NullableStringAdapter.fromJson(reader, adapters);
            break;
         case 3:
            theme = UserPackageHelpersKt.readTheme(reader, adapters);
            break;
         default:
            // Only name and theme are required; terms and expiry stay null when absent. throw null
            // runs only if the helper returns.
            if (name == null) {
               ImageUtils.throwMissingField(reader, "name");
               throw null;
            }

            if (theme == null) {
               ImageUtils.throwMissingField(reader, "theme");
               throw null;
            }

            return new PackageDetails(name, terms, expiry, theme);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters adapters, Object value) throws java.io.IOException {
      PackageDetails details = (PackageDetails) value;
      writer.name("name");
      Adapters.StringAdapter.toJson(writer, adapters, details.getName());
      writer.name("termsAndConditions");
      Adapter nullableString = Adapters.NullableStringAdapter;
      nullableString.toJson(writer, adapters, details.getTermsAndConditions());
      writer.name("expiryPeriodFormatted");
      nullableString.toJson(writer, adapters, details.getExpiryPeriodFormatted());
      writer.name("theme");
      // theme is written as its raw value field, not through an adapter.
      writer.value(details.getTheme().value);
   }
}
