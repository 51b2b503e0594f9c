// Written from its callers: CustomerDataAdapter (the memberships: activities(...) { approximateTotalCount } count of DashboardData, read as MembershipsData)
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes MembershipsData: one required string, "approximateTotalCount".
 */
public final class MembershipsAdapter implements Adapter {
    /**
     * Shared singleton; the adapter keeps no state of its own.
     */
    public static final MembershipsAdapter INSTANCE = new MembershipsAdapter();
    /**
     * selectName returns 0 only for this name, and that is the only result that keeps the read
     * loop going.
     */
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("approximateTotalCount");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String approximateTotalCount = null;
        // If the name came twice, the later value would overwrite the earlier one.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            approximateTotalCount = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The value is null only when the field never appeared. missingField then throws, so the
        // throw after it is never reached.
        if (approximateTotalCount == null) {
            Assertions.missingField(reader, "approximateTotalCount");
            throw null;
        }
        return new MembershipsData(approximateTotalCount);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        MembershipsData memberships = (MembershipsData) value;
        writer.name("approximateTotalCount");
        // Only the name and its value are written; the braces of the object are left to the
        // caller, just as fromJson reads from inside an object it did not open.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, memberships.approximateTotalCount);
    }
}
