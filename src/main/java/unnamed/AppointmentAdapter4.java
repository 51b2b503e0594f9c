/*
 * Converts between JSON and an AppointmentWrapper that holds one nullable Appointment2 under the
 * field "appointment". fromJson reads matching names in a loop and decodes each value through
 * AppointmentAdapter3, wrapped in an ObjectAdapter whose flag is true. toJson writes the same name
 * and hands the value to the same kind of wrapped adapter, building a new one on each call.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AppointmentAdapter4 implements Adapter {
    public static final AppointmentAdapter4 INSTANCE = new AppointmentAdapter4();
    /**
     * Names that selectName tests against; "appointment" is the only entry, at index 0, so 0 is
     * the only result the read loop accepts.
     */
    public static final List APPOINTMENT_NAMES;

    static {
        APPOINTMENT_NAMES = kotlin.collections.CollectionsKt.listOf("appointment");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Appointment2 appointment = null;
        // The loop runs while the next name is "appointment". If the field repeats, the last value
        // wins; if it never appears, the wrapper is built with null.
        while (jsonReader.selectName(APPOINTMENT_NAMES) == 0) {
            AppointmentAdapter3 appointmentAdapter3 = AppointmentAdapter3.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter lenientAdapter = new ObjectAdapter(appointmentAdapter3, true);
            Object value;
            // A JSON null is consumed with skipValue instead of reaching the object adapter, so it
            // yields a null appointment.
            if (jsonReader.peek() == JsonReader.Token.NULL) {
                jsonReader.skipValue();
                value = null;
            } else {
                value = lenientAdapter.fromJson(jsonReader, adapterContext);
            }
            appointment = (Appointment2) value;
        }
        return new AppointmentWrapper(appointment);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        AppointmentWrapper appointmentWrapper = (AppointmentWrapper) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(appointmentWrapper, "value");
        // The name is written before the null check, so the key always appears in the output,
        // holding a JSON null when appointment is null.
        jsonWriter.name("appointment");
        AppointmentAdapter3 appointmentAdapter3 = AppointmentAdapter3.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter lenientAdapter = new ObjectAdapter(appointmentAdapter3, true);
        Appointment2 appointment = appointmentWrapper.appointment;
        if (appointment == null) {
            jsonWriter.nullValue();
            return;
        }
        lenientAdapter.toJson(jsonWriter, adapterContext, appointment);
    }
}
