/*
 * Maps a JSON object with one required "id" string to a ProviderInfo3 and back. fromJson loops
 * while the next name is "id", then rejects a null result through Assertions.missingField. toJson
 * writes the name followed by the id through the string adapter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class IdOnlyAdapter4 implements Adapter {

    public static final IdOnlyAdapter4 INSTANCE = new IdOnlyAdapter4();

    public static final List KEYS = kotlin.collections.CollectionsKt.listOf("id");

    public IdOnlyAdapter4() {
        super();
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String id = null;
        // Repeated keys overwrite each other, so only the last "id" value is kept.
        while (reader.selectName(IdOnlyAdapter4.KEYS) == 0) {
            id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (id == null) {
            // missingField throws, so no ProviderInfo3 is ever built without an id.
            Assertions.missingField(reader, "id");
            throw null;
        }
        return new ProviderInfo3(id);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ProviderInfo3 providerInfo = (ProviderInfo3) value;
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, providerInfo.id);
    }
}
