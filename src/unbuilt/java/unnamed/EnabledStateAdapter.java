package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Adapter for GiftCardCountryConfig with one required boolean.
 */
public final class EnabledStateAdapter implements JsonAdapter2 {
    public static final EnabledStateAdapter INSTANCE = new EnabledStateAdapter();
    public static final List fieldNames = CollectionsKt.listOf("isEnabled");

    @Override // unnamed.JsonAdapter2
    public final Object read(JsonReader2 jsonReader, AdapterContext customScalarAdapters) {
        Boolean isEnabled = null;
        // Loops until a name other than isEnabled; a repeated key overwrites the earlier value.
        while (jsonReader.selectName(fieldNames) == 0) {
            isEnabled = (Boolean) ScalarAdapters.BOOLEAN_ADAPTER.read(jsonReader, customScalarAdapters);
        }
        // Null means the key never appeared; that throws instead of defaulting to false.
        if (isEnabled != null) {
            return new GiftCardCountryConfig(isEnabled.booleanValue());
        }
        ImageUtils.throwMissingField(jsonReader, "isEnabled");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void write(JsonWriter2 jsonWriter, AdapterContext customScalarAdapters, Object obj) {
        GiftCardCountryConfig value = (GiftCardCountryConfig) obj;
        jsonWriter.name("isEnabled");
        StringAdapter stringAdapter = ScalarAdapters.STRING_ADAPTER;
        jsonWriter.booleanValue(value.enabled);
    }
}
