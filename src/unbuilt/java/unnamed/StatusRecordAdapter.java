package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes an AppointmentSummary as an object with "id" and "status".
 */
public final class StatusRecordAdapter implements JsonAdapter2 {
    public static final StatusRecordAdapter INSTANCE=new StatusRecordAdapter();
    public static final List requiredKeys=CollectionsKt.listOf(new String[]{"id", "status"});

    @Override
    public final Object read(JsonReader2 reader, AdapterContext adapter) {
        reader.getClass();
        adapter.getClass();
        String id = null;
        AppointmentStatus2 status = null;
        while(true) {
            // Index 0 is "id", 1 is "status"; anything else ends the object, including unknown
            // keys.
            int selectedIdx=reader.selectName(requiredKeys);
            if(selectedIdx==0) { id = (String) Adapters.STRING_ADAPTER.read(reader, adapter); continue; }
            if(selectedIdx!=1) {
                // Both fields are required, so a missing one throws instead of building a partial
                // summary.
                if(id==null) { ImageUtils.throwMissingField(reader, "id"); throw null; }
                if(status==null) { ImageUtils.throwMissingField(reader, "status"); throw null; }
                return new AppointmentSummary(id, status); }
            // Reached only when index 1 matched.
            status=UiHelpers2.parseReservationStatus(reader, adapter);
        }
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext adapter, Object obj) {
        AppointmentSummary summary=(AppointmentSummary) obj;
        writer.getClass();
        adapter.getClass();
        summary.getClass();
        writer.name("id");
        Adapters.STRING_ADAPTER.write(writer, adapter, summary.appointmentId);
        writer.name("status");
        // Status is written as its wire name, not as its enum constant name.
        writer.stringValue(summary.status.wireName);
    }
}
