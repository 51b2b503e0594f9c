/*
 * Converts a JSON object with status and cart fields to and from CartPaymentCompleted for Apollo.
 * Reading loops over field names matched against FIELD_NAMES, and any other result ends the loop
 * and checks that both fields were seen. Writing emits status as its raw string and the cart
 * through PackagesCartAdapter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CartDataAdapter implements Adapter {
    public static final CartDataAdapter INSTANCE = new CartDataAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("status", "cart");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        PackagesCartResponse cart = null;
        CartPaymentStatus status = null;
        while (true) {
            int name = reader.selectName(FIELD_NAMES);
            if (name == 0) {
                // The raw string is mapped through safeValueOf. A repeated status key overwrites
                // the value read before it.
                status = CartPaymentStatus.safeValueOf(reader.nextString());
            } else {
                if (name != 1) {
                    // Both fields are required. missingField throws for the first one that is
                    // absent, so no partial CartPaymentCompleted is built.
                    if (status == null) {
                        Assertions.missingField(reader, "status");
                        throw null;
                    }
                    if (cart == null) {
                        Assertions.missingField(reader, "cart");
                        throw null;
                    }
                    return new CartPaymentCompleted(status, cart);
                }
                PackagesCartAdapter adapter = PackagesCartAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                // The nested cart object is read by PackagesCartAdapter wrapped in an
                // ObjectAdapter whose flag is set to true.
                cart = (PackagesCartResponse) new ObjectAdapter(adapter, true).fromJson(reader, context);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        CartPaymentCompleted completed = (CartPaymentCompleted) value;
        writer.getClass();
        context.getClass();
        completed.getClass();
        writer.name("status");
        // Status is written as its rawValue, the same string form that safeValueOf reads back.
        writer.value(completed.getStatus().rawValue);
        writer.name("cart");
        PackagesCartAdapter adapter = PackagesCartAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        // Other writers get the cart built as a value first, then written in one go.
        if (!(writer instanceof MapJsonWriter)) {
            MapJsonWriter buffer = new MapJsonWriter();
            buffer.beginObject();
            adapter.toJson(buffer, context, completed.getCart());
            buffer.endObject();
            Object json = buffer.root();
            json.getClass();
            CoroutineLauncher2.writeJsonValue(writer, json);
            return;
        }
        // A MapJsonWriter already builds values in memory, so the cart is written straight into it
        // between beginObject and endObject.
        MapJsonWriter bufferWriter = (MapJsonWriter) writer;
        bufferWriter.beginObject();
        adapter.toJson(writer, context, completed.getCart());
        bufferWriter.endObject();
    }
}
