/*
 * Reads and writes an Appointment3 as one JSON object holding __typename plus the fields handled
 * by BookingDetailsAdapter3. fromJson first scans for __typename, then rewinds so the details
 * adapter reads the same object from its start. toJson writes __typename and then lets the details
 * adapter add its fields.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameAdapter111 implements Adapter {
    public static final TypenameAdapter111 INSTANCE = new TypenameAdapter111();
   public static final List TYPENAME_KEYS = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        String str = null;
        while (true) {
            // Any result other than 0 ends the scan. The details are read whether or not
            // __typename was found, and a missing __typename is reported through
            // Assertions.missingField only after that.
            int selectName = jsonReader.selectName(TYPENAME_KEYS);
            if (selectName == 0) {
                str = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
            } else {
                // Without rewinding, the details adapter would start after the names already
                // consumed by the scan.
                jsonReader.rewind();
                AppointmentDetails2 fromJson = BookingDetailsAdapter3.readAppointmentDetails(jsonReader, adapterContext);
                if (str != null) {
                    return new Appointment3(str, fromJson);
                }
                Assertions.missingField(jsonReader, "__typename");
                throw null;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        Appointment3 appointment3 = (Appointment3) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        appointment3.getClass();
        // Writes into an object the caller has already opened; no beginObject call is made here.
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, appointment3.typename);
        List list = BookingDetailsAdapter3.FIELD_NAMES;
        BookingDetailsAdapter3.writeAppointmentDetails(jsonWriter, adapterContext, appointment3.appointmentDetails);
    }
}
