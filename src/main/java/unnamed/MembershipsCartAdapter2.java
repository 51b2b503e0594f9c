/*
 * Converts between JSON and MembershipsCartData, which holds a single nullable MembershipsCart
 * under "membershipsCart". The cart is read and written through TypedValueAdapter3 wrapped in a
 * buffered ObjectAdapter. A missing or null value is accepted: fromJson then yields data with a
 * null cart, and toJson writes an explicit JSON null.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class MembershipsCartAdapter2 implements Adapter {
    public static final MembershipsCartAdapter2 INSTANCE = new MembershipsCartAdapter2();
    public static final List NAMES = CollectionsKt.listOf("membershipsCart");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        MembershipsCart cart = null;
        // Runs once per "membershipsCart" key, so a repeated key overwrites the earlier cart.
        while (reader.selectName(NAMES) == 0) {
            TypedValueAdapter3 adapter = TypedValueAdapter3.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // The true flag selects ObjectAdapter's buffered mode.
            ObjectAdapter objectAdapter = new ObjectAdapter(adapter, true);
            Object read;
            // An explicit null is consumed with skipValue so the reader moves past it. It is
            // stored as a null cart rather than handed to the object adapter.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                read = null;
            } else {
                read = objectAdapter.fromJson(reader, customScalarAdapters);
            }
            cart = (MembershipsCart) read;
        }
        // Absence never fails here: an object without the key gives MembershipsCartData(null), the
        // same result as {"membershipsCart": null}.
        return new MembershipsCartData(cart);
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        MembershipsCartData data = (MembershipsCartData) value;
        writer.getClass();
        customScalarAdapters.getClass();
        data.getClass();
        writer.name("membershipsCart");
        TypedValueAdapter3 adapter = TypedValueAdapter3.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter objectAdapter = new ObjectAdapter(adapter, true);
        MembershipsCart value2 = data.membershipsCart;
        // A null cart becomes a JSON null, so {"membershipsCart": null} round-trips to the same
        // shape.
        if (value2 != null) {
            objectAdapter.toJson(writer, customScalarAdapters, value2);
        } else {
            writer.nullValue();
        }
    }
}
