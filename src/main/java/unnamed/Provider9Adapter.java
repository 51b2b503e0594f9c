// Written from its callers: CardDetailsAdapter and InvoiceAdapter read and write a gift card's provider through it (they name ProviderAdapter, the reader of a { provider } holder: a namesake); provider { id name } -> Provider9.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Maps a provider JSON object with id and name into Provider9 and back. Both fields are required
 * strings.
 */
public final class Provider9Adapter implements Adapter {
    public static final Provider9Adapter INSTANCE = new Provider9Adapter();
    /**
     * Position decides the branch below: 0 fills id and 1 fills name.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String id = null;
        String name = null;
        // Loops until selectName returns an index outside the list. A repeated key overwrites the
        // earlier value.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                break;
            }
        }
        // Checks run in field order, so an object missing both fields is reported as missing id
        // first.
        if (id == null) {
            Assertions.missingField(reader, "id");
            throw null;
        }
        // A name that was absent fails the read instead of leaving Provider9.name null.
        if (name == null) {
            Assertions.missingField(reader, "name");
            throw null;
        }
        return new Provider9(id, name);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // Writes id then name, matching RESPONSE_NAMES order. The unchecked cast throws for a
        // non-Provider9 value.
        Provider9 provider = (Provider9) value;
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, provider.id);
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, provider.name);
    }
}
