/*
 * Adapter for a one-key JSON object holding totalFormatted. fromJson reads the nested value
 * through InterpolatedTextAdapter13 and wraps it in a PricingSummary. toJson writes it back
 * through the same adapter inside an object it opens explicitly. INSTANCE is the shared instance.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TotalFormattedAdapter implements Adapter {
    public static final TotalFormattedAdapter INSTANCE = new TotalFormattedAdapter();
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("totalFormatted");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        TotalFormatted totalFormatted = null;
        // The loop runs while the next key is totalFormatted (index 0), and any other result ends
        // it. If the key repeats, the last value read wins.
        while (reader.selectName(fieldNames) == 0) {
            InterpolatedTextAdapter13 adapter = InterpolatedTextAdapter13.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            totalFormatted = (TotalFormatted) new ObjectAdapter(adapter, false).fromJson(reader, customScalarAdapters);
        }
        // If the key never appeared, totalFormatted is still null, and missingField is called
        // instead of building the summary.
        if (totalFormatted == null) {
            Assertions.missingField(reader, "totalFormatted");
            throw null;
        }
        return new PricingSummary(totalFormatted);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        PricingSummary value = (PricingSummary) o;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("totalFormatted");
        Adapter adapter = InterpolatedTextAdapter13.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        TotalFormatted totalFormatted = value.totalFormatted;
        // Here InterpolatedTextAdapter13 is called directly rather than through an ObjectAdapter,
        // so beginObject and endObject supply the braces around the fields it writes.
        writer.beginObject();
        adapter.toJson(writer, customScalarAdapters, totalFormatted);
        writer.endObject();
    }
}
