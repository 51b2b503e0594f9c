package unnamed;

import java.util.List;

/**
 * Adapter for a tax total with a single required formatted string.
 */
public final class FormattedJsonAdapter implements JsonAdapter2 {
    public static final FormattedJsonAdapter INSTANCE = new FormattedJsonAdapter();
    public static final List FIELD_NAMES = kotlin.collections.a.c("formatted");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String formatted = null;
        // If the key repeats, the last value read wins.
        while (reader.selectName(FIELD_NAMES) == 0) {
            formatted = (String) Adapters.STRING.read(reader, customScalarAdapters);
        }
        // Returns only if formatted was present; otherwise the missing-field error is raised.
        if (formatted != null) {
            return new TaxTotal(formatted);
        }
        Okio__OkioKt.throwMissingField(reader, "formatted");
        throw null;
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        TaxTotal taxTotal = (TaxTotal) value;
        writer.getClass();
        customScalarAdapters.getClass();
        taxTotal.getClass();
        writer.name("formatted");
        Adapters.STRING.write(writer, customScalarAdapters, taxTotal.formatted);
    }
}
