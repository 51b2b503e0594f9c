package unnamed;

import java.util.List;

public final class OrderAdapter2 implements JsonAdapter2 {
    public static final OrderAdapter2 INSTANCE = new OrderAdapter2();
    public static final List TYPENAME_FIELDS = kotlin.collections.a.c("__typename");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        String __typename = null;
        while (reader.selectName(TYPENAME_FIELDS) == 0) {
            __typename = (String) Adapters.STRING_ADAPTER.fromJson(reader, customScalarAdapters);
        }
        reader.skipName();
        ProviderGiftCardCartFragment paymentInfoFragment = PaymentInfoAdapter2.fromJson(reader, customScalarAdapters);
        if (__typename != null) {
            return new Cart(__typename, paymentInfoFragment);
        }
        ImageUtils.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        Cart cart = (Cart) value;
        writer.name("__typename");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, cart.typename);
        PaymentInfoAdapter2.toJson(writer, customScalarAdapters, cart.providerGiftCardCartFragment);
    }
}
