/*
 * Reads and writes an AppointmentConfirmedEvent as a JSON object whose only field is a required
 * "status". Reading keeps the last status it sees and fails when none was read. Writing emits the
 * status's wire name as a plain string.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class StatusAdapter implements Adapter {
    public static final StatusAdapter INSTANCE = new StatusAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("status");

    @Override
    public final Object fromJson(JsonReader jsonReader3, CustomScalarAdapters context) throws java.io.IOException {
        jsonReader3.getClass();
        context.getClass();
        AppointmentStatus2 status = null;
        while (jsonReader3.selectName(RESPONSE_NAMES) == 0) {
            // Decoding the enum is left to the status adapter; a repeated "status" key replaces
            // the earlier value.
            status = AppointmentStatus2Adapter.readAppointmentStatus(jsonReader3, context);
        }
        if (status != null) {
            return new AppointmentConfirmedEvent(status);
        }
        // Reached when the object closes without a status key, as with {}; the error names the
        // missing field.
        Assertions.missingField(jsonReader3, "status");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        AppointmentConfirmedEvent event = (AppointmentConfirmedEvent) obj;
        jsonWriter2.getClass();
        context.getClass();
        event.getClass();
        jsonWriter2.name("status");
        // The string is written directly, with no adapter, so the output is exactly the enum's
        // wire name.
        jsonWriter2.value(event.status.wireName);
    }
}
