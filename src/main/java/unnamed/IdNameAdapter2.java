// Written from its callers: ThemedDescriptionAdapter (a loyalty account's `provider { id name }`, both required, into the built Provider14)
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
 * Reads a provider's required id and name into a Provider14, and writes them back in the order id,
 * name.
 */
public final class IdNameAdapter2 implements Adapter {
    public static final IdNameAdapter2 instance = new IdNameAdapter2();
    /**
     * The switch below depends on these positions: selectName gives 0 for "id" and 1 for "name".
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"id", "name"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String id = null;
        String name = null;
        // Loops until selectName returns an index outside this list. A field that appears twice
        // keeps the last value read.
        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0:
                    id = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 1:
                    name = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                // The checks run only once the loop ends, so id and name may come in either order.
                // id is checked first, so an object missing both fields is reported as missing id.
                default:
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    }
                    if (name == null) {
                        Assertions.missingField(reader, "name");
                        throw null;
                    }
                    return new Provider14(id, name);
            }
        }
    }

    /**
     * Writes just the two pairs; the caller's writer handles the object's braces.
     */
    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        Provider14 provider = (Provider14) value;
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, context, provider.getId());
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, context, provider.getName());
    }
}
