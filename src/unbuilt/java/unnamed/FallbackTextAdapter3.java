package unnamed;

import java.util.List;

public final class FallbackTextAdapter3 implements JsonAdapter3 {
    public static final List fieldNames;
    public static final FallbackTextAdapter3 instance;

    static {
        FallbackTextAdapter3 adapter = new FallbackTextAdapter3();
        instance = adapter;
        fieldNames = kotlin.collections.a.c("fallbackText");
    }

    @Override
    public final Object read(JsonReader3 reader, AdapterContext context) {
        String fallbackText = null;
        // Any other name ends reading; fallbackText is required.
        while (reader.selectName(fieldNames) == 0) {
            fallbackText = (String)StringAdapter.STRING.read(reader, context);
        }
        if (fallbackText != null) {
            return new FallbackTextData(fallbackText);
        } else {
            JsonUtils.throwMissingField(reader, "fallbackText");
            throw null;
        }
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
        FallbackTextData data = (FallbackTextData)value;
        writer.name("fallbackText");
        StringAdapter.STRING.write(writer, context, data.fallbackText);
    }
}
