package unnamed;

import java.util.List;

/**
 * Adapter for a gift card maximum: the "__typename" field first, then the fragment's fields read
 * from the same object.
 */
public final class TypenameAdapter69 implements JsonAdapter2 {

    public static final TypenameAdapter69 INSTANCE = new TypenameAdapter69();
    public static final List typenameFieldNames = kotlin.collections.a.c("__typename");

    @Override
    public final Object deserialize(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        // Consumes every leading "__typename" entry; if it repeats, the last value wins.
        while (reader.selectName(typenameFieldNames) == 0) {
            typename = (String) Adapters.stringAdapter.deserialize(reader, customScalarAdapters);
        }
        // Stops at the first name outside the list, so the remaining fields go to the fragment
        // reader.
        reader.skipName();
        ProviderGiftCardPriceFragment providerGiftCardPriceFragment = CustomFieldsAdapter.read(reader, customScalarAdapters);
        // A missing "__typename" throws; the "throw null" only tells the compiler this path never
        // returns.
        if (typename == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }
        return new GiftCardMaximum(typename, providerGiftCardPriceFragment);
    }

    @Override
    public final void serialize(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        GiftCardMaximum giftCardMaximum = (GiftCardMaximum) value;
        writer.getClass();
        customScalarAdapters.getClass();
        giftCardMaximum.getClass();
        // "__typename" is written before the fragment fields, which matches the order deserialize
        // reads them in.
        writer.name("__typename");
        Adapters.stringAdapter.serialize(writer, customScalarAdapters, giftCardMaximum.typename);
        List list = CustomFieldsAdapter.fieldNames;
        CustomFieldsAdapter.write(writer, customScalarAdapters, giftCardMaximum.providerGiftCardPriceFragment);
    }
}
