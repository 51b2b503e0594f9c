// Written from its callers: StaffProfileAdapter (reads the Appointment's ...ConfirmationRequestDetails spread after a rewind, writes it after the known fields) and the waiting BookingDetailsAdapter3 (ConfirmationRequestDetailsAdapter.fromJson / toJson), with the fragment's selections (ConfirmationRequestSchema).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes the ConfirmationRequestDetails fragment: its one field, confirmationRequestDetails, may be null or absent.
 */
public abstract class ConfirmationRequestDetailsAdapter {
    public static final List NAMES = CollectionsKt.listOf("confirmationRequestDetails");

    public static ConfirmationRequestDetails3 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        ConfirmationRequestDetails2 details = null;
        while (reader.selectName(NAMES) == 0) {
            Adapter detailsAdapter = new NullableAdapter(new ObjectAdapter(ConfirmationRequestDetails2Adapter.INSTANCE, false));
            details = (ConfirmationRequestDetails2) detailsAdapter.fromJson(reader, customScalarAdapters);
        }
        return new ConfirmationRequestDetails3(details);
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ConfirmationRequestDetails3 value) throws java.io.IOException {
        writer.name("confirmationRequestDetails");
        Adapter detailsAdapter = new NullableAdapter(new ObjectAdapter(ConfirmationRequestDetails2Adapter.INSTANCE, false));
        detailsAdapter.toJson(writer, customScalarAdapters, value.confirmationRequestDetails);
    }
}
