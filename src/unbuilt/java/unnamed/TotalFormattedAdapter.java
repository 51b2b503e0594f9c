package unnamed;

import java.util.List;

/**
 * Adapter for an object whose only field is totalFormatted; produces a PricingSummary.
 */
public final class TotalFormattedAdapter implements JsonAdapter2 {
    public static final TotalFormattedAdapter INSTANCE = new TotalFormattedAdapter();
    public static final List fieldNames = kotlin.collections.a.c("totalFormatted");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        TotalFormatted totalFormatted = null;
        // Any repeated totalFormatted overwrites the earlier value; the loop ends at the first
        // unknown name or the end of the object.
        while (reader.selectName(fieldNames) == 0) {
            InterpolatedTextAdapter13 adapter = InterpolatedTextAdapter13.INSTANCE;
            StringAdapter stringAdapter = Adapters.stringAdapter;
            totalFormatted = (TotalFormatted) new LenientAdapter(adapter, false).read(reader, customScalarAdapters);
        }
        // A missing field is an error rather than a null summary.
        if (totalFormatted == null) {
            ImageUtils.throwMissingField(reader, "totalFormatted");
            throw null;
        }
        return new PricingSummary(totalFormatted);
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object o) {
        PricingSummary value = (PricingSummary) o;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("totalFormatted");
        JsonAdapter2 adapter = InterpolatedTextAdapter13.INSTANCE;
        StringAdapter stringAdapter = Adapters.stringAdapter;
        TotalFormatted totalFormatted = value.totalFormatted;
        // The nested value is wrapped in its own object because the inner adapter writes only the
        // fields.
        writer.beginObject();
        adapter.write(writer, customScalarAdapters, totalFormatted);
        writer.endObject();
    }
}
