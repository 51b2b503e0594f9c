package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Adapter for a single required string field "formatted".
 */
public final class FormattedTextAdapter6 implements JsonAdapter2 {
    public static final FormattedTextAdapter6 INSTANCE = new FormattedTextAdapter6();
    public static final List fieldNames = CollectionsKt.listOf("formatted");

    @Override // unnamed.JsonAdapter2
    public final Object read(JsonReader2 jsonReader, AdapterContext customScalarAdapters) {
        String formatted = null;
        while (jsonReader.selectName(fieldNames) == 0) {
            formatted = (String) ScalarAdapters.STRING_ADAPTER.read(jsonReader, customScalarAdapters);
        }
        // A missing key throws instead of producing an empty FormattedText.
        if (formatted != null) {
            return new FormattedText(formatted);
        }
        ImageUtils.throwMissingField(jsonReader, "formatted");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void write(JsonWriter2 jsonWriter, AdapterContext customScalarAdapters, Object obj) {
        FormattedText value = (FormattedText) obj;
        jsonWriter.name("formatted");
        ScalarAdapters.STRING_ADAPTER.write(jsonWriter, customScalarAdapters, value.formatted);
    }
}
