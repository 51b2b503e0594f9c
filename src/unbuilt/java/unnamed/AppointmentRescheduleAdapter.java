/*
 * Reads and writes AppointmentRescheduleState by delegating its nested object to
 * ScheduleCardJsonAdapter, wrapped in an ObjectAdapter with the false flag in both directions. A
 * missing key is never an error: the state is then built with a null modal.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

// Adapter for AppointmentRescheduleState with the single nullable field "appointmentRescheduleModal".
public final class AppointmentRescheduleAdapter implements Adapter {

    public AppointmentRescheduleAdapter() {}

    public static final AppointmentRescheduleAdapter INSTANCE = new AppointmentRescheduleAdapter();

    /**
     * Holds one name, so index 0 is the only branch of fromJson that reads a value.
     */
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("appointmentRescheduleModal");

    @Override  // JsonAdapter2
    public final java.lang.Object fromJson(JsonReader reader, CustomScalarAdapters ctx) throws java.io.IOException {
        // The getClass calls throw NullPointerException right away for a null reader or context.
        reader.getClass();
        ctx.getClass();
        ScheduleCardContent modal = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                ObjectAdapter lenientScheduleCard = new ObjectAdapter(
                    ScheduleCardJsonAdapter.INSTANCE,
                    false
                );
                java.lang.Object value;
                // A JSON null is consumed by skipValue and kept as null, so
                // ScheduleCardJsonAdapter only sees tokens other than NULL.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    value = null;
                } else {
                    value = lenientScheduleCard.fromJson(reader, ctx);
                }
                modal = (ScheduleCardContent) value;
            } else {
                // Any index other than 0 leaves the loop. A repeated key overwrites modal, so the
                // last value wins.
                break;
            }
        }
        return new AppointmentRescheduleState(modal);
    }

    @Override  // Adapter
    // Writes "appointmentRescheduleModal", or null when the modal is absent.
    public final void toJson(JsonWriter writer, CustomScalarAdapters ctx, java.lang.Object value) throws java.io.IOException {
        AppointmentRescheduleState state = (AppointmentRescheduleState) value;

        writer.getClass();
        ctx.getClass();
        // Also fails fast for a null state, before the key is written.
        state.getClass();

        writer.name("appointmentRescheduleModal");

        ObjectAdapter lenientScheduleCard = new ObjectAdapter(
            ScheduleCardJsonAdapter.INSTANCE,
            false
        );
        ScheduleCardContent modal = state.appointmentRescheduleModal;
        if (modal == null) {
            writer.nullValue();
        } else {
            lenientScheduleCard.toJson(writer, ctx, modal);
        }
    }
}
