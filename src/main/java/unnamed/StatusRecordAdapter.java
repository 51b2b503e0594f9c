/*
 * Converts between JSON and AppointmentSummary objects that hold an id and an appointment status.
 * Reading accepts the two keys in either order and fails if either one is absent. Writing emits
 * the same two keys.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class StatusRecordAdapter implements Adapter {
    public static final StatusRecordAdapter INSTANCE=new StatusRecordAdapter();
    public static final List requiredKeys=CollectionsKt.listOf(new String[]{"id", "status"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapter) throws java.io.IOException {
        reader.getClass();
        adapter.getClass();
        String id = null;
        AppointmentStatus2 status = null;
        // selectName gives 0 for id and 1 for status. Any other result ends the loop and triggers
        // the presence checks, so a repeated key simply overwrites the earlier value.
        while(true) {
            int selectedIdx=reader.selectName(requiredKeys);
            if(selectedIdx==0) { id = Adapters.StringAdapter.fromJson(reader, adapter); continue; }
            if(selectedIdx!=1) {
                if(id==null) { Assertions.missingField(reader, "id"); throw null; }
                if(status==null) { Assertions.missingField(reader, "status"); throw null; }
                return new AppointmentSummary(id, status); }
            status=AppointmentStatus2Adapter.readAppointmentStatus(reader, adapter);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapter, Object obj) throws java.io.IOException {
        AppointmentSummary summary=(AppointmentSummary) obj;
        writer.getClass();
        adapter.getClass();
        summary.getClass();
        // Only name/value pairs are written, so the caller must already have begun the enclosing
        // object. The status is written as its wireName string and must be non-null.
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, adapter, summary.appointmentId);
        writer.name("status");
        writer.value(summary.status.wireName);
    }
}
