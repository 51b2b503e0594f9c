/*
 * Stateless Apollo adapter, shared through INSTANCE, that converts a JSON object with one nullable
 * providerGiftCardCart field to and from ProviderGiftCardCartData. Reading walks the names in
 * NAMES and hands the nested object to TypenameObjectAdapter12 wrapped in an ObjectAdapter.
 * Writing emits the same field name and uses the same nested adapter, or writes a JSON null.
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

public final class ProviderGiftCardCartAdapter implements Adapter {
    public static final ProviderGiftCardCartAdapter INSTANCE = new ProviderGiftCardCartAdapter();
    public static final List NAMES = CollectionsKt.listOf("providerGiftCardCart");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        ProviderGiftCardCart3 value = null;
        // selectName returns 0 only for providerGiftCardCart, and the loop stops on any other
        // result. A repeated key overwrites the earlier value.
        while (reader.selectName(NAMES) == 0) {
            TypenameObjectAdapter12 instance = TypenameObjectAdapter12.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            Adapter adapter = new ObjectAdapter(instance, true);
            Object o;
            // A JSON null is consumed with skipValue and is never handed to the object adapter.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                o = null;
            } else {
                o = adapter.fromJson(reader, adapterContext);
            }
            value = (ProviderGiftCardCart3) o;
        }
        // If the field never appears, value stays null and the data object carries null.
        return new ProviderGiftCardCartData(value);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object o) throws java.io.IOException {
        ProviderGiftCardCartData value = (ProviderGiftCardCartData) o;
        writer.getClass();
        adapterContext.getClass();
        value.getClass();
        writer.name("providerGiftCardCart");
        TypenameObjectAdapter12 instance = TypenameObjectAdapter12.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Adapter adapter = new ObjectAdapter(instance, true);
        ProviderGiftCardCart3 cart = value.providerGiftCardCart;
        // A null cart still writes a JSON null after the name, so the written name always has a
        // value.
        if (cart == null) {
            writer.nullValue();
            return;
        }
        adapter.toJson(writer, adapterContext, cart);
    }
}
