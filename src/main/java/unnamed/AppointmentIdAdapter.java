/*
 * Reads a JSON object into an OnMembershipActivityViewAppointmentAction, taking its required
 * appointmentId string through the Apollo reader's name selection against a one-entry field list.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

public abstract class AppointmentIdAdapter implements Adapter {
    /**
     * selectName returns the position of the current key in this list, so 0 means appointmentId
     * and any other result ends the loop.
     */
    public static final List<String> FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("appointmentId");

    public static OnMembershipActivityViewAppointmentAction parse(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String appointmentId = null;

        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0: appointmentId = Adapters.StringAdapter.fromJson(reader, adapterContext); break;
                default: {
                    // Reaching the end without the field is treated as an error and no action is
                    // built.
                    if (appointmentId == null) {
                        Assertions.missingField(reader, "appointmentId");
                        // Throwing here keeps the branch from falling through to the return with a
                        // null id if missingField comes back without throwing.
                        throw null;
                    }
                    return new OnMembershipActivityViewAppointmentAction(appointmentId);
                }
            }
        }
    }
}
