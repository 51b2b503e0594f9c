/*
 * Reads and writes the JSON object that holds a single "appointment" field, turning it into an
 * AppointmentHolder and back. In both directions TypenameAdapter3 handles the nested appointment
 * object. Reading wraps it in a buffering ObjectAdapter. Writing builds the nested object itself,
 * either straight into a MapJsonWriter or into a temporary one whose finished value is then passed
 * to CoroutineLauncher2.writeTo.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

public abstract class AppointmentCodec implements Adapter {
    /**
     * Single-entry name list for selectName, so index 0 means the next key is "appointment".
     */
    public static final List appointmentKeys = kotlin.collections.CollectionsKt.listOf("appointment");

    public static AppointmentHolder readAppointment(JsonReader in, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // These getClass calls only throw NullPointerException when an argument is null.
        in.getClass();
        customScalarAdapters.getClass();
        UpcomingAppointmentNode appointment = null;
        // Reads each consecutive "appointment" key, and a repeated key replaces the earlier value;
        // any other selectName result ends the loop.
        while (in.selectName(appointmentKeys) == 0) {
            TypenameAdapter3 typenameAdapter = TypenameAdapter3.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            appointment = (UpcomingAppointmentNode) new ObjectAdapter(typenameAdapter, true).fromJson(in, customScalarAdapters);
        }
        if (appointment != null) {
            return new AppointmentHolder(appointment);
        }
        // missingField reports the absent field by throwing, so the throw after it is not reached.
        Assertions.missingField(in, "appointment");
        throw null;
    }

    public static void writeAppointment(JsonWriter out, CustomScalarAdapters customScalarAdapters, AppointmentHolder value) throws java.io.IOException {
        out.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        out.name("appointment");
        TypenameAdapter3 typenameAdapter = TypenameAdapter3.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        UpcomingAppointmentNode appointment4 = value.appointment;
        // A MapJsonWriter caller gets the object written in place; any other writer receives a
        // fully built map-backed value after the temporary writer is closed.
        if (out instanceof MapJsonWriter) {
            MapJsonWriter bufferedJsonWriter = (MapJsonWriter) out;
            bufferedJsonWriter.beginObject();
            typenameAdapter.toJson(out, customScalarAdapters, appointment4);
            bufferedJsonWriter.endObject();
            return;
        }
        MapJsonWriter bufferedJsonWriter2 = new MapJsonWriter();
        bufferedJsonWriter2.beginObject();
        typenameAdapter.toJson(bufferedJsonWriter2, customScalarAdapters, appointment4);
        bufferedJsonWriter2.endObject();
        Object result = bufferedJsonWriter2.root();
        result.getClass();
        CoroutineLauncher2.writeTo(out, result);
    }
}
