// Written from its callers: CustomerDataAdapter (the appointments: activities(...) { approximateTotalCount } count of DashboardData, read as Appointments3; it named it AppointmentsAdapter, a name the waiting whole-dashboard reader of AppointmentsData3 holds)
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes Appointments3: one required string, "approximateTotalCount".
 */
public final class Appointments3Adapter implements Adapter {
    public static final Appointments3Adapter INSTANCE = new Appointments3Adapter();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("approximateTotalCount");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String approximateTotalCount = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            approximateTotalCount = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (approximateTotalCount == null) {
            Assertions.missingField(reader, "approximateTotalCount");
            throw null;
        }
        return new Appointments3(approximateTotalCount);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Appointments3 appointments = (Appointments3) value;
        writer.name("approximateTotalCount");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, appointments.getApproximateTotalCount());
    }
}
