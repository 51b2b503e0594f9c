package unnamed;
import com.apollographql.apollo.api.Assertions;

import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.List;

/**
 * Reads the typename and then the shared reschedule fragment from the same response object.
 */
public final class RescheduleFlowInitializeAdapter2 implements GraphQlAdapter {
    public static final RescheduleFlowInitializeAdapter2 INSTANCE = new RescheduleFlowInitializeAdapter2();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        // The loop stops at the first name that is not "__typename". Any value read is kept.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding lets the fragment adapter read the whole object again, from its first field.
        reader.rewind();
        RescheduleFragment2 fragment = RescheduleFragmentAdapter.fromJson(reader, customScalarAdapters);
        // A response without a typename fails, but only after the fragment has been parsed.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new RescheduleFlowInitialize(typename, fragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        RescheduleFlowInitialize initialize = (RescheduleFlowInitialize) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, initialize.get__typename());
        // The fragment fields are written into the same object right after the typename.
        RescheduleFragmentAdapter.toJson(writer, customScalarAdapters, initialize.getBaseRescheduleFlowFragment());
    }
}
