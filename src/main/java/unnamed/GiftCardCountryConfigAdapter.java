/*
 * Reads and writes a response object with one nullable field, "solvelinGiftCardCountryConfig",
 * which is wrapped in ConfigData2. Reading delegates the field's object body to TypedNodeAdapter
 * through an ObjectAdapter. Writing emits the field name, then either a JSON null or the delegated
 * object. A field that is missing or null yields a ConfigData2 holding null.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes a single "solvelinGiftCardCountryConfig" field.
 */
public final class GiftCardCountryConfigAdapter implements Adapter {

    public static final GiftCardCountryConfigAdapter INSTANCE = new GiftCardCountryConfigAdapter();
    /**
     * Single-entry name list, so selectName returns 0 only for this field.
     */
    public static final List FIELD_NAMES;

    static {
        FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("solvelinGiftCardCountryConfig");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters p1) throws java.io.IOException {
        GiftCardCountryConfig4 value = null;
        // Loops while the next name matches. A repeated field overwrites the earlier value, so the
        // last one wins. The loop stops as soon as selectName returns anything but 0.
        while (jsonReader2.selectName(FIELD_NAMES) == 0) {
            ObjectAdapter adapter = new ObjectAdapter(TypedNodeAdapter.INSTANCE, true);
            Object read;
            // A JSON null is consumed here rather than handed to the object adapter, so the stored
            // value becomes null.
            if (jsonReader2.peek() == JsonReader.Token.NULL) {
                jsonReader2.skipValue();
                read = null;
            } else {
                read = adapter.fromJson(jsonReader2, p1);
            }
            value = (GiftCardCountryConfig4) read;
        }
        return new ConfigData2(value);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters p1, Object value) throws java.io.IOException {
        ConfigData2 configData = (ConfigData2) value;
        jsonWriter2.name("solvelinGiftCardCountryConfig");
        ObjectAdapter adapter = new ObjectAdapter(TypedNodeAdapter.INSTANCE, true);
        GiftCardCountryConfig4 giftCardCountryConfig = configData.solvelinGiftCardCountryConfig;
        // The name is already written, so a null value must still emit nullValue to keep the JSON
        // well formed.
        if (giftCardCountryConfig == null) {
            jsonWriter2.nullValue();
            return;
        }
        adapter.toJson(jsonWriter2, p1, giftCardCountryConfig);
    }
}
