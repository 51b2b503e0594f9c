/*
 * Maps a JSON object with three optional string keys, name, priceFormatted and durationFormatted,
 * to and from an ApplicableServiceSummary. Reading dispatches on the index that selectName
 * returns. Writing emits the same three keys in the same order, each through the nullable string
 * adapter.
 */
package unnamed;
import com.apollographql.apollo.api.NullableAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PriceDurationAdapter implements Adapter {
    /**
     * Positions in this list are the indices the read loop branches on. Reordering the list would
     * send values into the wrong fields.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"name", "priceFormatted", "durationFormatted"});
    public static final PriceDurationAdapter INSTANCE = new PriceDurationAdapter();

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String name = null;
        String priceFormatted = null;
        String durationFormatted = null;
        while (true) {
            // Example: for a priceFormatted key, selectName yields 1, and the value goes to
            // priceFormatted.
            int index = reader.selectName(fieldNames);
            if (index == 0) {
                name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                priceFormatted = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index != 2) {
                return new ApplicableServiceSummary(name, priceFormatted, durationFormatted);
            } else {
                durationFormatted = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ApplicableServiceSummary summary = (ApplicableServiceSummary) value;
        writer.name("name");
        // One nullable adapter serves all three keys, so a null field is written as a JSON null
        // rather than being omitted.
        NullableAdapter nullableAdapter = Adapters.NullableStringAdapter;
        nullableAdapter.toJson(writer, customScalarAdapters, summary.name);
        writer.name("priceFormatted");
        nullableAdapter.toJson(writer, customScalarAdapters, summary.priceFormatted);
        writer.name("durationFormatted");
        nullableAdapter.toJson(writer, customScalarAdapters, summary.durationFormatted);
    }
}
