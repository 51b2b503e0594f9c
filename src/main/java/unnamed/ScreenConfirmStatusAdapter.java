// Written from its callers: BookingDetailsAdapter2 (confirmationStatus, read through InputAdapterFactory.instance in the first commit)
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

/**
 * Reads/writes a ScreenConfirmStatus by its raw value; a value this client does not know is UNKNOWN__.
 */
public final class ScreenConfirmStatusAdapter implements Adapter<ScreenConfirmStatus> {
    public static final ScreenConfirmStatusAdapter INSTANCE = new ScreenConfirmStatusAdapter();

    private ScreenConfirmStatusAdapter() {
    }

    @Override
    public ScreenConfirmStatus fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String rawValue = reader.nextString();
        for (ScreenConfirmStatus status : ScreenConfirmStatus.values()) {
            if (status.rawValue.equals(rawValue)) {
                return status;
            }
        }
        return ScreenConfirmStatus.UNKNOWN__;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ScreenConfirmStatus value) throws java.io.IOException {
        writer.value(value.rawValue);
    }
}
