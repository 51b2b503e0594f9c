package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Same shape as FormattedStringAdapter3, but it builds FormattedDistance2.
 */
public final class FormattedTextAdapter5 implements JsonAdapter3 {
   public static final FormattedTextAdapter5 INSTANCE;
   public static final List fieldNames;

   @Override
   public Object fromJson(JsonReader3 jsonReader, AdapterContext customScalarAdapters) {
      jsonReader.getClass();
      customScalarAdapters.getClass();
      String formatted = null;

      while(jsonReader.selectName(fieldNames) == 0) {
         formatted = (String)ScalarAdapters.INSTANCE.fromJson(jsonReader, customScalarAdapters);
      }

      // A missing or null formatted value fails the read instead of building an empty object.
      if (formatted != null) {
         return new FormattedDistance2(formatted);
      } else {
         JsonUtils.throwMissingField(jsonReader, "formatted");
         throw null;
      }
   }

   @Override
   public void toJson(JsonWriter2 jsonWriter, AdapterContext customScalarAdapters, Object value) {
      FormattedDistance2 distance = (FormattedDistance2)value;
      jsonWriter.getClass();
      customScalarAdapters.getClass();
      distance.getClass();
      jsonWriter.name("formatted");
      ScalarAdapters.INSTANCE.toJson(jsonWriter, customScalarAdapters, distance.formatted);
   }

   static {
      INSTANCE = new FormattedTextAdapter5();
      fieldNames = CollectionsKt.listOf("formatted");
   }
}
