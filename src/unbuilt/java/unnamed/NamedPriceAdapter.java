package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Both fields are optional and may stay null when absent; reading stops at the first name not in
 * RESPONSE_NAMES.
 */
public final class NamedPriceAdapter implements JsonAdapter2 {
    public static final NamedPriceAdapter INSTANCE = new NamedPriceAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("name", "priceFormatted");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String name = null;
        String priceFormatted = null;
        while (true) {
            // selectName returns the index within RESPONSE_NAMES, so 0 and 1 must follow the order
            // of name and priceFormatted.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    name = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    return new NamedPrice(name, priceFormatted);
                case 1:
                    priceFormatted = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object obj) {
        NamedPrice value = (NamedPrice) obj;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        // Both fields are always written, null or not, in the same order as reading.
        writer.name("name");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("priceFormatted");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.priceFormatted);
    }
}
