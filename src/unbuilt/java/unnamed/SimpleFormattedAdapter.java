package unnamed;

import java.util.List;

public final class SimpleFormattedAdapter implements JsonAdapter2 {
    public static final SimpleFormattedAdapter INSTANCE = new SimpleFormattedAdapter();
    /**
     * Only the key simpleFormatted is recognised, and any other key ends the read.
     */
    public static final List<String> FIELD_NAMES = kotlin.collections.a.c("simpleFormatted");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader2 reader, AdapterContext adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        String str = null;
        // Duplicate keys are allowed; the last value wins.
        while (reader.selectName(FIELD_NAMES) == 0) {
            str = (String) Adapters.stringAdapter.fromJson(reader, adapterContext);
        }
        // The field is required, so a missing key or an explicit null is an error.
        if (str != null) {
            return new SimpleFormatted(str);
        }
        // throwMissingField is expected to throw, so the throw null after it is never reached.
        ImageUtils.throwMissingField(reader, "simpleFormatted");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object obj) {
        SimpleFormatted value = (SimpleFormatted) obj;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("simpleFormatted");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.simpleFormatted);
    }
}
