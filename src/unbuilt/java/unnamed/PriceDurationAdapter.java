package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Adapter for a summary with three nullable strings.
 */
public final class PriceDurationAdapter implements JsonAdapter2 {
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"name", "priceFormatted", "durationFormatted"});
    public static final PriceDurationAdapter INSTANCE = new PriceDurationAdapter();

    @Override
    public Object read(JsonReader2 reader, AdapterContext customScalarAdapters) {
        String name = null;
        String priceFormatted = null;
        String durationFormatted = null;
        while (true) {
            // selectName returns -1 or another index for names not in the list, which ends the
            // read.
            int index = reader.selectName(fieldNames);
            if (index == 0) {
                name = (String) Adapters.nullableStringAdapter.read(reader, customScalarAdapters);
            } else if (index == 1) {
                priceFormatted = (String) Adapters.nullableStringAdapter.read(reader, customScalarAdapters);
            } else if (index != 2) {
                // Fields absent from the input stay null.
                return new ApplicableServiceSummary(name, priceFormatted, durationFormatted);
            } else {
                durationFormatted = (String) Adapters.nullableStringAdapter.read(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        ApplicableServiceSummary summary = (ApplicableServiceSummary) value;
        writer.name("name");
        NullableAdapter nullableAdapter = Adapters.nullableStringAdapter;
        nullableAdapter.write(writer, customScalarAdapters, summary.name);
        writer.name("priceFormatted");
        nullableAdapter.write(writer, customScalarAdapters, summary.priceFormatted);
        writer.name("durationFormatted");
        nullableAdapter.write(writer, customScalarAdapters, summary.durationFormatted);
    }
}
