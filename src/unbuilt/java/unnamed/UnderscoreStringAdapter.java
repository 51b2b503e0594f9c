package unnamed;

import java.util.List;

/**
 * Reads and writes a payload whose only field is named "_".
 */
public final class UnderscoreStringAdapter implements JsonAdapter2 {

    public static final UnderscoreStringAdapter INSTANCE = new UnderscoreStringAdapter();
    public static final List underscoreList = kotlin.collections.a.c("_");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext adapterContext) {
        String value = null;
        reader.getClass();
        adapterContext.getClass();
        // Any other key ends the loop; if "_" repeats, the last value wins.
        while (reader.selectName(underscoreList) == 0) {
            value = (String) Adapters.NullableStringAdapter.fromJson(reader, adapterContext);
        }
        // A missing "_" key yields a payload with a null value.
        return new SearchHistoryV3ClearPayload(value);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext adapterContext, Object data) {
        SearchHistoryV3ClearPayload payload = (SearchHistoryV3ClearPayload) data;
        writer.getClass();
        adapterContext.getClass();
        payload.getClass();
        // The key is always written, even when the value is null.
        writer.name("_");
        Adapters.NullableStringAdapter.toJson(writer, adapterContext, payload.value);
    }
}
