// Written from its callers: CartSerializer reads and writes the createMembershipsCart payload's `cart { id }` through CartDetailsAdapter.INSTANCE.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

/**
 * Reads and writes the membership cart `{ id }` (MembershipCart2); the id may be null.
 */
public final class CartDetailsAdapter implements Adapter {
    public static final CartDetailsAdapter INSTANCE = new CartDetailsAdapter();

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        return IdSerializer2.read(reader, customScalarAdapters);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        MembershipCart2 cart = (MembershipCart2) value;
        writer.name("id");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, cart.id);
    }
}
