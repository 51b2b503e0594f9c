/*
 * Converts between a JSON object with id, status and informationToCustomer and a
 * CancellationFeePaymentStatusChangedEvent. fromJson reads the fields in any order until
 * selectName reports no known one, then checks the required fields. toJson writes all three keys
 * in a fixed order.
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

public final class StatusMessageAdapter implements Adapter {
    public static final StatusMessageAdapter INSTANCE = new StatusMessageAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("id", "status", "informationToCustomer");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String id = null;
        AppointmentFeePaymentStatus status = null;
        String informationToCustomer = null;
        while (true) {
            // 0, 1 and 2 map to the three names in RESPONSE_NAMES; any other value means no known
            // field remains, which triggers validation. A repeated key overwrites the earlier
            // value.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                id = Adapters.StringAdapter.fromJson(reader, context);
            } else if (index != 1) {
                if (index == 2) {
                    // informationToCustomer may be absent or null; it then stays null in the
                    // event.
                    informationToCustomer = Adapters.NullableStringAdapter.fromJson(reader, context);
                } else {
                    // id is checked before status, so an object missing both reports id.
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    }
                    if (status != null) {
                        return new CancellationFeePaymentStatusChangedEvent(id, status, informationToCustomer);
                    }
                    Assertions.missingField(reader, "status");
                    throw null;
                }
            } else {
                status = AppointmentFeePaymentStatusAdapter.parseStatus(reader, context);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        CancellationFeePaymentStatusChangedEvent value2 = (CancellationFeePaymentStatusChangedEvent) value;

        writer.name("id");
        Adapters.StringAdapter.toJson(writer, context, value2.id);
        writer.name("status");
        // Writes the enum's rawValue as a plain string. status must be non-null here, which
        // fromJson requires of every event it builds.
        writer.value(value2.status.rawValue);
        writer.name("informationToCustomer");
        Adapters.NullableStringAdapter.toJson(writer, context, value2.informationToCustomer);
    }
}
