/*
 * Reads and writes an object whose only field is the nullable applicableServices fragment. The
 * fragment is parsed or written through an ObjectAdapter wrapping ApplicableServiceAdapter. JSON
 * null is handled explicitly on both sides.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ApplicableServicesAdapter2 implements Adapter {
   public static final List RESPONSE_NAMES = CollectionsKt.listOf("applicableServices");

   /**
    * Loops while selectName returns 0; any other result ends reading. A repeated key keeps its
    * last value, and a missing key leaves the fragment null instead of failing.
    */
   public static ApplicableServices readApplicableServices(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      ApplicableServicesFragment applicableServices = null;
      while (reader.selectName(RESPONSE_NAMES) == 0) {
         ObjectAdapter adapter = new ObjectAdapter(ApplicableServiceAdapter.INSTANCE, true);
         Object parsed;
         // A null token is skipped rather than handed to the adapter, so null reads as null.
         if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue();
            parsed = null;
         } else {
            parsed = adapter.fromJson(reader, customScalarAdapters);
         }
         applicableServices = (ApplicableServicesFragment)parsed;
      }

      return new ApplicableServices(applicableServices);
   }

   /**
    * Always writes the applicableServices key, with an explicit null when the fragment is absent,
    * into an object the caller has begun.
    */
   public static void writeApplicableServices(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ApplicableServices value) throws java.io.IOException {
      writer.name("applicableServices");
      ObjectAdapter adapter = new ObjectAdapter(ApplicableServiceAdapter.INSTANCE, true);
      ApplicableServicesFragment applicableServices = value.applicableServices;
      if (applicableServices == null) {
         writer.nullValue();
      } else {
         adapter.toJson(writer, customScalarAdapters, applicableServices);
      }

   }
}
