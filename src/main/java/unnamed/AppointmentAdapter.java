/*
 * Reads a JSON object that must contain an appointment field and returns it as an
 * OnPastAppointmentActivity. The static fromJson expects the reader to be inside the object
 * already. It decodes the nested object through PastAppointmentDataAdapter wrapped in an
 * ObjectAdapter, and reports the field as missing when it never appears.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

public abstract class AppointmentAdapter {
    public static final List<String> NAMES = kotlin.collections.CollectionsKt.listOf("appointment");

    public static OnPastAppointmentActivity fromJson(JsonReader feApptRowJson, CustomScalarAdapters adapterContext) throws java.io.IOException {
        AppointmentData2 appointment = null;
        feApptRowJson.getClass();
        adapterContext.getClass();
        // selectName gives the index in NAMES, so 0 means appointment and any other result ends
        // the loop; a repeated key overwrites the earlier value.
        while (feApptRowJson.selectName(NAMES) == 0) {
            PastAppointmentDataAdapter appointmentDataAdapter = PastAppointmentDataAdapter.INSTANCE;
            Adapters.StringAdapter.getClass();
            appointment = (AppointmentData2) new ObjectAdapter(appointmentDataAdapter, false).fromJson(feApptRowJson, adapterContext);
        }
        if (appointment != null) {
            return new OnPastAppointmentActivity(appointment);
        }
        Assertions.missingField(feApptRowJson, "appointment");
        throw null;
    }
}
