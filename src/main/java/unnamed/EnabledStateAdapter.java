/*
 * Reads and writes GiftCardCountryConfig as a JSON object with one required boolean key,
 * isEnabled. fromJson reads the value through Apollo's boolean adapter and fails when the key is
 * absent; toJson writes the key and the primitive boolean straight to the writer.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EnabledStateAdapter implements Adapter {
    public static final EnabledStateAdapter INSTANCE = new EnabledStateAdapter();
    public static final List fieldNames = CollectionsKt.listOf("isEnabled");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Boolean isEnabled = null;
        // A repeated isEnabled key keeps the last value read; any other selectName result ends the
        // loop.
        while (jsonReader.selectName(fieldNames) == 0) {
            isEnabled = Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // The boxed Boolean stays null until the key is read, which tells an absent key apart from
        // false.
        if (isEnabled != null) {
            return new GiftCardCountryConfig(isEnabled.booleanValue());
        }
        Assertions.missingField(jsonReader, "isEnabled");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        GiftCardCountryConfig value = (GiftCardCountryConfig) obj;
        jsonWriter.name("isEnabled");
        Adapter stringAdapter = Adapters.StringAdapter;
        // The boolean goes directly to the writer; no adapter is called for it.
        jsonWriter.value(value.enabled);
    }
}
