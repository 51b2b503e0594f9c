/*
 * Converts GiftCardCountryConfigData2 to and from a JSON object with one nullable field. fromJson
 * reads that field either as JSON null or as an object decoded by
 * SolvelinGiftCardCountryConfigFieldAdapter inside an ObjectAdapter, then wraps the outcome;
 * toJson writes the key followed by null or the nested object.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes the wrapper around the single nullable field "solvelinGiftCardCountryConfig".
 */
public final class SolvelinGiftCardCountryConfigAdapter implements Adapter {
    public static final SolvelinGiftCardCountryConfigAdapter INSTANCE = new SolvelinGiftCardCountryConfigAdapter();
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("solvelinGiftCardCountryConfig");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        SolvelinGiftCardCountryConfig solvelinGiftCardCountryConfig = null;
        // selectName yields 0 only for the one known key; anything else ends the loop, and if the
        // key repeats the last value wins.
        while (reader.selectName(fieldNames) == 0) {
            SolvelinGiftCardCountryConfigFieldAdapter fieldAdapter = SolvelinGiftCardCountryConfigFieldAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            Adapter nullableAdapter = new ObjectAdapter(fieldAdapter, false);
            Object value;
            // The null token is checked first because the object adapter expects an object;
            // skipValue consumes the null so the reader moves on.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                value = null;
            } else {
                value = nullableAdapter.fromJson(reader, customScalarAdapters);
            }
            solvelinGiftCardCountryConfig = (SolvelinGiftCardCountryConfig) value;
        }
        // No presence check runs, so an absent key and an explicit null both give a wrapper
        // holding null.
        return new GiftCardCountryConfigData2(solvelinGiftCardCountryConfig);
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters jsonAdapter2, Object obj) throws java.io.IOException {
        GiftCardCountryConfigData2 giftCardCountryConfigData = (GiftCardCountryConfigData2) obj;
        jsonWriter2.getClass();
        jsonAdapter2.getClass();
        giftCardCountryConfigData.getClass();
        jsonWriter2.name("solvelinGiftCardCountryConfig");
        SolvelinGiftCardCountryConfigFieldAdapter fieldAdapter = SolvelinGiftCardCountryConfigFieldAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Adapter nullableAdapter = new ObjectAdapter(fieldAdapter, false);
        SolvelinGiftCardCountryConfig config = giftCardCountryConfigData.solvelinGiftCardCountryConfig;
        // A null config is written as an explicit JSON null, so the key is always present in the
        // output.
        if (config == null) {
            jsonWriter2.nullValue();
            return;
        }
        nullableAdapter.toJson(jsonWriter2, jsonAdapter2, config);
    }
}
