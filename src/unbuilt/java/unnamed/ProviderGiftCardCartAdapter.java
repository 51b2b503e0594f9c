package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * GraphQL adapter for an object with the single field providerGiftCardCart, which may be null.
 */
public final class ProviderGiftCardCartAdapter implements JsonAdapter2 {
    public static final ProviderGiftCardCartAdapter INSTANCE = new ProviderGiftCardCartAdapter();
    public static final List NAMES = CollectionsKt.listOf("providerGiftCardCart");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        ProviderGiftCardCart3 value = null;
        // Reads every occurrence of the field; if it repeats, the last value wins, and if absent
        // the cart stays null.
        while (reader.selectName(NAMES) == 0) {
            TypenameObjectAdapter3 instance = TypenameObjectAdapter3.INSTANCE;
            StringAdapter stringAdapter = Adapters.StringAdapter;
            NullableAdapter adapter = new NullableAdapter(instance, true);
            Object o;
            // A JSON null is consumed and stored as null rather than handed to the nested adapter.
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                o = null;
            } else {
                o = adapter.read(reader, adapterContext);
            }
            value = (ProviderGiftCardCart3) o;
        }
        return new ProviderGiftCardCartData(value);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext adapterContext, Object o) {
        ProviderGiftCardCartData value = (ProviderGiftCardCartData) o;
        writer.getClass();
        adapterContext.getClass();
        value.getClass();
        writer.name("providerGiftCardCart");
        TypenameObjectAdapter3 instance = TypenameObjectAdapter3.INSTANCE;
        StringAdapter stringAdapter = Adapters.StringAdapter;
        NullableAdapter adapter = new NullableAdapter(instance, true);
        ProviderGiftCardCart3 cart = value.providerGiftCardCart;
        // A null cart is written as an explicit JSON null, so the field name is always present in
        // output.
        if (cart == null) {
            writer.nullValue();
            return;
        }
        adapter.write(writer, adapterContext, cart);
    }
}
