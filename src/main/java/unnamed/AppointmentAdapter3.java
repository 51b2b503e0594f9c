/*
 * Reads and writes the JSON for an Appointment2, whose one field "appointment" is a nullable
 * nested object handled by StatusRecordAdapter through an ObjectAdapter wrapper. fromJson consumes
 * matching names until selectName stops returning 0, keeping the last value seen. toJson writes
 * the name and then either a JSON null or the nested object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class AppointmentAdapter3 implements Adapter {
    public static final AppointmentAdapter3 INSTANCE = new AppointmentAdapter3();
    public static final List NAMES = kotlin.collections.CollectionsKt.listOf("appointment");

    @Override
    public final Object fromJson(JsonReader readerHost, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // Calling getClass() on each argument acts as a null check, failing with
        // NullPointerException before any reading starts.
        readerHost.getClass();
        adapterContext.getClass();
        AppointmentSummary appointmentSummary = null;
        while (readerHost.selectName(NAMES) == 0) {
            StatusRecordAdapter itemAdapter = StatusRecordAdapter.INSTANCE;
            Adapter textAdapter = Adapters.StringAdapter;
            ObjectAdapter nullableAdapter = new ObjectAdapter(itemAdapter, false);
            Object value;
            // A JSON null is consumed here, so the nested adapter only ever sees an object, and
            // the field then stays null.
            if (readerHost.peek() == JsonReader.Token.NULL) {
                readerHost.skipValue();
                value = null;
            } else {
                value = nullableAdapter.fromJson(readerHost, adapterContext);
            }
            appointmentSummary = (AppointmentSummary) value;
        }
        // If the name never appears, the result is still built, holding null.
        return new Appointment2(appointmentSummary);
    }

    @Override
    public final void toJson(JsonWriter writerHost, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        Appointment2 appointmentResult = (Appointment2) obj;
        writerHost.getClass();
        adapterContext.getClass();
        appointmentResult.getClass();
        // Only the field name is written, not an enclosing object, so the caller must already have
        // begun the object.
        writerHost.name("appointment");
        StatusRecordAdapter itemAdapter = StatusRecordAdapter.INSTANCE;
        Adapter textAdapter = Adapters.StringAdapter;
        ObjectAdapter nullableAdapter = new ObjectAdapter(itemAdapter, false);
        AppointmentSummary appointment = appointmentResult.appointment;
        if (appointment == null) {
            writerHost.nullValue();
            return;
        }
        nullableAdapter.toJson(writerHost, adapterContext, appointment);
    }
}
