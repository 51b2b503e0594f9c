package unnamed;

import java.util.List;

/**
 * Reads and writes the wrapper around the single nullable field "solvelinGiftCardCountryConfig".
 */
public final class SolvelinGiftCardCountryConfigAdapter implements JsonAdapter2 {
    public static final SolvelinGiftCardCountryConfigAdapter INSTANCE = new SolvelinGiftCardCountryConfigAdapter();
    public static final List fieldNames = kotlin.collections.a.c("solvelinGiftCardCountryConfig");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        SolvelinGiftCardCountryConfig solvelinGiftCardCountryConfig = null;
        // A missing field leaves the config null instead of failing.
        while (reader.selectName(fieldNames) == 0) {
            SolvelinGiftCardCountryConfigFieldAdapter fieldAdapter = SolvelinGiftCardCountryConfigFieldAdapter.INSTANCE;
            StringJsonAdapter stringAdapter = Adapters.stringAdapter;
            NullableAdapter nullableAdapter = new NullableAdapter(fieldAdapter, false);
            Object value;
            // An explicit JSON null is skipped here so that the inner adapter only ever sees an
            // object.
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                value = null;
            } else {
                value = nullableAdapter.fromJson(reader, customScalarAdapters);
            }
            solvelinGiftCardCountryConfig = (SolvelinGiftCardCountryConfig) value;
        }
        return new GiftCardCountryConfigData(solvelinGiftCardCountryConfig);
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext jsonAdapter2, Object obj) {
        GiftCardCountryConfigData giftCardCountryConfigData = (GiftCardCountryConfigData) obj;
        jsonWriter2.getClass();
        jsonAdapter2.getClass();
        giftCardCountryConfigData.getClass();
        jsonWriter2.name("solvelinGiftCardCountryConfig");
        SolvelinGiftCardCountryConfigFieldAdapter fieldAdapter = SolvelinGiftCardCountryConfigFieldAdapter.INSTANCE;
        StringJsonAdapter stringAdapter = Adapters.stringAdapter;
        NullableAdapter nullableAdapter = new NullableAdapter(fieldAdapter, false);
        SolvelinGiftCardCountryConfig config = giftCardCountryConfigData.solvelinGiftCardCountryConfig;
        // A null config is written as a JSON null, so a round trip keeps the key present.
        if (config == null) {
            jsonWriter2.nullValue();
            return;
        }
        nullableAdapter.toJson(jsonWriter2, jsonAdapter2, config);
    }
}
