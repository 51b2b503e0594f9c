package unnamed;

import java.util.List;

public final class CartItemAdapter implements JsonAdapter2 {
    public static final CartItemAdapter INSTANCE = new CartItemAdapter();
    public static final List TYPENAME_FIELDS = kotlin.collections.a.c("__typename");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        String __typename = null;
        while (reader.selectName(TYPENAME_FIELDS) == 0) {
            __typename = (String) Adapters.STRING_ADAPTER.fromJson(reader, customScalarAdapters);
        }
        reader.skipName();
        BookingServiceAddOnItem itemFragment = ItemJsonAdapter2.readItem(reader, customScalarAdapters);
        if (__typename != null) {
            return new AddOn(__typename, itemFragment);
        }
        ImageUtils.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        AddOn addOn = (AddOn) value;
        writer.name("__typename");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, addOn.typename);
        ItemJsonAdapter2.writeItem(writer, customScalarAdapters, addOn.itemFragment);
    }
}
