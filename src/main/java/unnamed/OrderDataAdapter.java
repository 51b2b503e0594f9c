// Written from its callers: OrderAdapter (SetSelfCheckoutTipMutation's `order { __typename ...SelfCheckoutOrderFields }`, read and written through `OrderDataAdapter.instance` into the built Order); it forwards to SelfCheckoutStatusLinkAdapter, the built reader of that same selection.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

/**
 * Reads and writes an Order: __typename, then the SelfCheckoutOrderFields fragment of the same object.
 */
public final class OrderDataAdapter implements Adapter {
    public static final OrderDataAdapter instance = new OrderDataAdapter();

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        return SelfCheckoutStatusLinkAdapter.read(reader, customScalarAdapters);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        SelfCheckoutStatusLinkAdapter.write(writer, customScalarAdapters, (Order) value);
    }
}
