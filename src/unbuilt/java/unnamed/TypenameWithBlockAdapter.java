package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads __typename, then reads the rest of the same object as a ProviderGiftFragment through
 * GiftCardAdapter4.
 */
public final class TypenameWithBlockAdapter implements JsonAdapter2 {
    public static final TypenameWithBlockAdapter INSTANCE = new TypenameWithBlockAdapter();
    public static final List TYPENAME_KEYS = CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        String typename = null;
        reader.getClass();
        customScalarAdapters.getClass();
        while (true) {
            int index = reader.selectName(TYPENAME_KEYS);
            // The first key other than __typename ends this loop; after skipName, GiftCardAdapter4
            // consumes the remaining fields.
            if (index != 0) {
                break;
            }
            typename = (String) ScalarAdapters.STRING.fromJson(reader, customScalarAdapters);
        }
        reader.skipName();
        ProviderGiftFragment providerGift = GiftCardAdapter4.fromJson(reader, customScalarAdapters);
        // Validated after the fragment is read, so a missing __typename is only reported once the
        // nested read succeeds.
        if (typename == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }
        return new GiftCardGift6(typename, providerGift);
    }

    @Override
    public void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        GiftCardGift6 giftCardGift6 = (GiftCardGift6) value;
        writer.getClass();
        customScalarAdapters.getClass();
        giftCardGift6.getClass();
        writer.name("__typename");
        ScalarAdapters.STRING.toJson(writer, customScalarAdapters, giftCardGift6.typename);
        // The list is loaded and not used; the fragment fields are written straight after
        // __typename.
        List list = GiftCardAdapter4.FIELD_NAMES;
        GiftCardAdapter4.toJson(writer, customScalarAdapters, giftCardGift6.providerGift);
    }
}
