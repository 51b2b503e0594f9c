/*
 * Converts between a JSON object holding one optional nested row under a single key and a
 * WaitlistSetupUpdateRow. The row's own fields are handled by WaitlistSetupRowAdapter through an
 * ObjectAdapter wrapper.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class WaitlistSetupAdapter implements Adapter {
    public static final WaitlistSetupAdapter INSTANCE = new WaitlistSetupAdapter();
    public static final List KEYS = CollectionsKt.listOf("bookingFlowScreenWaitlistSetupUpdateRow");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        BookingFlowScreenWaitlistSetupUpdateRow bookingFlowWaitlistSetupRow = null;
        // Loops while the next name is the one known key. A repeated key replaces the earlier row,
        // and any other result ends reading.
        while (reader.selectName(KEYS) == 0) {
            ObjectAdapter adapter = new ObjectAdapter(WaitlistSetupRowAdapter.INSTANCE, true);
            Object row;
            // A JSON null is skipped and kept as a null row.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                row = null;
            } else {
                row = adapter.fromJson(reader, adapterContext);
            }
            bookingFlowWaitlistSetupRow = (BookingFlowScreenWaitlistSetupUpdateRow) row;
        }
        // If the key never appears, the row is null rather than an error.
        return new WaitlistSetupUpdateRow(bookingFlowWaitlistSetupRow);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        WaitlistSetupUpdateRow waitlistSetupUpdateRow = (WaitlistSetupUpdateRow) obj;
        jsonWriter2.name("bookingFlowScreenWaitlistSetupUpdateRow");
        // The wrapper is built on every call, before the null check.
        ObjectAdapter adapter = new ObjectAdapter(WaitlistSetupRowAdapter.INSTANCE, true);
        BookingFlowScreenWaitlistSetupUpdateRow row = waitlistSetupUpdateRow.row;
        // A null row is written as an explicit JSON null under the key, so the key is always
        // present in the output.
        if (row == null) {
            jsonWriter2.nullValue();
            return;
        }
        adapter.toJson(jsonWriter2, adapterContext, row);
    }
}
