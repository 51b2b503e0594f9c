package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Adapter for a required "url" and an optional "longDescription".
 */
public final class FullSizeAdapter implements JsonAdapter2 {
    public static final FullSizeAdapter INSTANCE = new FullSizeAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("url", "longDescription");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String url = null;
        String longDesc = null;
        // Reads fields until selectName returns something other than 0 or 1, then checks that url
        // was present.
        while (true) {
            int i = reader.selectName(FIELD_NAMES);
            if (i == 0) {
                url = (String) Adapters.stringAdapter.fromJson(reader, context);
            } else if (i == 1) {
                // longDescription may be null or missing and stays null when it is absent.
                longDesc = (String) Adapters.nullableStringAdapter.fromJson(reader, context);
            } else {
                if (url == null) {
                    ImageUtils.throwMissingField(reader, "url");
                    throw null;
                }
                return new FullSize3(url, longDesc);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
        FullSize3 data = (FullSize3) value;
        writer.getClass();
        context.getClass();
        data.getClass();
        writer.name("url");
        Adapters.stringAdapter.toJson(writer, context, data.url);
        writer.name("longDescription");
        // Both keys are always written, longDescription included when it is null.
        Adapters.nullableStringAdapter.toJson(writer, context, data.longDescription);
    }
}
