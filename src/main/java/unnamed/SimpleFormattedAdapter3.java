/*
 * Maps a JSON object with one required string key, simpleFormatted, to and from Address16.
 * fromJson keeps reading while the next name matches that key, so a repeated key keeps the last
 * value. If the key never appears, it reports a missing field instead of building an Address16.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class SimpleFormattedAdapter3 implements Adapter {
    public static final SimpleFormattedAdapter3 INSTANCE = new SimpleFormattedAdapter3();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("simpleFormatted");

    @Override // unnamed.JsonAdapter3
    public final Object fromJson(JsonReader jsonReader3, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader3.getClass();
        adapterContext.getClass();
        String simpleFormatted = null;
        // The loop stops on the first selectName result other than 0, the only index in
        // FIELD_NAMES.
        while (jsonReader3.selectName(FIELD_NAMES) == 0) {
            simpleFormatted = Adapters.StringAdapter.fromJson(jsonReader3, adapterContext);
        }
        if (simpleFormatted != null) {
            return new Address16(simpleFormatted);
        }
        Assertions.missingField(jsonReader3, "simpleFormatted");
        throw null;
    }

    @Override // unnamed.JsonAdapter3
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        Address16 address16 = (Address16) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        address16.getClass();
        // Only this single field is written, so the output object holds exactly one key.
        jsonWriter2.name("simpleFormatted");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, address16.getSimpleFormatted());
    }
}
