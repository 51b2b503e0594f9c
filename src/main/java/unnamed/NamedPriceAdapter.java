/*
 * Converts NamedPrice, a pair of nullable strings name and priceFormatted, to and from JSON fields
 * through one shared stateless INSTANCE.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class NamedPriceAdapter implements Adapter {
    public static final NamedPriceAdapter INSTANCE = new NamedPriceAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("name", "priceFormatted");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String name = null;
        String priceFormatted = null;
        while (true) {
            // Index 0 maps to name and 1 to priceFormatted, matching the order of RESPONSE_NAMES,
            // so keys may arrive in either order and a repeated key overwrites the earlier value.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                // Any other selectName result ends the read, and a key that never appeared leaves
                // its field null, e.g. {"name":"Cut"} gives NamedPrice("Cut", null).
                default:
                    return new NamedPrice(name, priceFormatted);
                case 1:
                    priceFormatted = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        NamedPrice value = (NamedPrice) obj;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        // Both names are written every time in RESPONSE_NAMES order, null values included, and no
        // enclosing object is opened here.
        writer.name("name");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("priceFormatted");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.priceFormatted);
    }
}
