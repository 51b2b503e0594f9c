package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes the single nullable "applicableServices" field of ApplicableServices.
 */
public abstract class ApplicableServicesAdapter2 implements JsonAdapter2 {
   public static final List RESPONSE_NAMES = CollectionsKt.listOf("applicableServices");

   public static ApplicableServices readApplicableServices(JsonReader2 reader, AdapterContext customScalarAdapters) {
      ApplicableServicesFragment applicableServices = null;
      // The loop ends on the first key other than "applicableServices"; if it repeats, the last
      // value wins.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
         LenientAdapter adapter = new LenientAdapter(ApplicableServiceAdapter.INSTANCE, true);
         Object parsed;
         // A JSON null is skipped and kept as null instead of going to the wrapped adapter.
         if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            parsed = null;
         } else {
            parsed = adapter.fromJson(reader, customScalarAdapters);
         }
         applicableServices = (ApplicableServicesFragment)parsed;
      }

      // A missing field is not an error; the result then holds null.
      return new ApplicableServices(applicableServices);
   }

   public static void writeApplicableServices(JsonWriter2 writer, AdapterContext customScalarAdapters, ApplicableServices value) {
      writer.name("applicableServices");
      LenientAdapter adapter = new LenientAdapter(ApplicableServiceAdapter.INSTANCE, true);
      ApplicableServicesFragment applicableServices = value.applicableServices;
      if (applicableServices == null) {
         writer.nullValue();
      } else {
         adapter.toJson(writer, customScalarAdapters, applicableServices);
      }

   }
}
