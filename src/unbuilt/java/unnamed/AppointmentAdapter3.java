package unnamed;

import java.util.List;

/**
 * Adapter for an object with a single nullable "appointment" field.
 */
public final class AppointmentAdapter3 implements JsonAdapter2 {
    public static final AppointmentAdapter3 INSTANCE = new AppointmentAdapter3();
    public static final List NAMES = kotlin.collections.a.c("appointment");

    @Override
    public final Object fromJson(JsonReader2 readerHost, AdapterContext adapterContext) {
        readerHost.getClass();
        adapterContext.getClass();
        AppointmentSummary appointmentSummary = null;
        // Reads every "appointment" entry until selectName reports no match; a repeated key
        // overwrites the earlier value, and a missing key yields a null appointment.
        while (readerHost.selectName(NAMES) == 0) {
            StatusRecordAdapter itemAdapter = StatusRecordAdapter.INSTANCE;
            TextAdapter textAdapter = jr.a;
            wk6 nullableAdapter = new wk6(itemAdapter, false);
            Object value;
            // A JSON null is consumed here so the item adapter only ever sees an object.
            if (readerHost.peek() == ReaderToken.NULL) {
                readerHost.skipValue();
                value = null;
            } else {
                value = nullableAdapter.fromJson(readerHost, adapterContext);
            }
            appointmentSummary = (AppointmentSummary) value;
        }
        return new AppointmentResult(appointmentSummary);
    }

    @Override
    public final void toJson(JsonWriter2 writerHost, AdapterContext adapterContext, Object obj) {
        AppointmentResult appointmentResult = (AppointmentResult) obj;
        writerHost.getClass();
        adapterContext.getClass();
        appointmentResult.getClass();
        // The name is always written; a null appointment is written as JSON null rather than
        // omitted.
        writerHost.name("appointment");
        StatusRecordAdapter itemAdapter = StatusRecordAdapter.INSTANCE;
        TextAdapter textAdapter = jr.a;
        wk6 nullableAdapter = new wk6(itemAdapter, false);
        AppointmentSummary appointment = appointmentResult.appointment;
        if (appointment == null) {
            writerHost.nullValue();
            return;
        }
        nullableAdapter.toJson(writerHost, adapterContext, appointment);
    }
}
