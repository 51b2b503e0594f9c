package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a holder with one nullable professional field.
 */
public final class ProfessionalJsonAdapter implements JsonAdapter2 {
   public static final ProfessionalJsonAdapter INSTANCE = new ProfessionalJsonAdapter();
   public static final List FIELD_NAMES;
   
   @Override
   public final Object readJson(JsonReader2 jsonReader, AdapterContext customScalarAdapters) {
      ComposeWrapper professional = null;
      
      // Stops at the first name that is not "professional". If the field is absent, professional
      // stays null.
      while (jsonReader.selectName(FIELD_NAMES) == 0) {
         LenientAdapter adapter = new LenientAdapter((JsonAdapter2)ProfessionalProfileJsonAdapter.INSTANCE, false);
         Object read;
         // An explicit JSON null is consumed here and gives a null professional without calling
         // the inner adapter.
         if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            read = null;
         } else {
            read = adapter.readJson(jsonReader, customScalarAdapters);
         }
         
         professional = (ComposeWrapper)read;
      }
      
      return new ProfessionalHolder(professional);
   }
   
   @Override
   public final void writeJson(JsonWriter2 jsonWriter, AdapterContext customScalarAdapters, Object value) {
      ProfessionalHolder holder = (ProfessionalHolder)value;
      jsonWriter.name("professional");
      LenientAdapter adapter = new LenientAdapter((JsonAdapter2)ProfessionalProfileJsonAdapter.INSTANCE, false);
      ComposeWrapper professional = holder.professional;
      if (professional == null) {
         jsonWriter.nullValue();
      } else {
         adapter.writeJson(jsonWriter, customScalarAdapters, professional);
      }
   }
   
   static {
      FIELD_NAMES = CollectionsKt.listOf("professional");
   }
}
