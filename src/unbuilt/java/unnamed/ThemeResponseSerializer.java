package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes PackageDetails JSON with fields name, termsAndConditions, expiryPeriodFormatted
 * and theme.
 */
public final class ThemeResponseSerializer implements JsonAdapter2 {
   public static final ThemeResponseSerializer INSTANCE = new ThemeResponseSerializer();
   public static final List FIELD_NAMES;

   static {
      // Order matters: selectName returns indexes into this list, and the switch cases 0 to 3
      // depend on it.
      FIELD_NAMES = CollectionsKt.listOf(new String[]{"name", "termsAndConditions", "expiryPeriodFormatted", "theme"});
   }

   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext adapters) {
      String name = null;
      String terms = null;
      String expiry = null;
      UserPackageTheme theme = null;

      while(true) {
         // Any result other than 0 to 3 ends parsing and builds the object; unknown names are not
         // skipped.
         switch(reader.selectName(FIELD_NAMES)) {
         case 0:
            name = (String)Adapters.STRING.fromJson(reader, adapters);
            break;
         case 1:
            terms = (String)Adapters.NULLABLE_STRING.fromJson(reader, adapters);
            break;
         case 2:
            expiry = (String)Adapters.NULLABLE_STRING.fromJson(reader, adapters);
            break;
         case 3:
            theme = SdkHelpers.parseBackgroundGradient(reader, adapters);
            break;
         default:
            // name and theme are required, so a missing one throws; the two nullable strings may
            // stay null.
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
   public final void toJson(JsonWriter2 writer, AdapterContext adapters, Object value) {
      PackageDetails details = (PackageDetails) value;
      writer.name("name");
      Adapters.STRING.toJson(writer, adapters, details.name);
      writer.name("termsAndConditions");
      NullableAdapter nullableString = Adapters.NULLABLE_STRING;
      nullableString.toJson(writer, adapters, details.termsAndConditions);
      writer.name("expiryPeriodFormatted");
      nullableString.toJson(writer, adapters, details.expiryPeriodFormatted);
      writer.name("theme");
      // theme is written as its raw string value, while parseBackgroundGradient reads it back.
      writer.stringValue(details.theme.value);
   }
}
