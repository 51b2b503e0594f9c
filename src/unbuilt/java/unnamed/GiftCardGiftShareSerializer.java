package unnamed;

import java.util.List;

/**
 * Adapter for the object that wraps a single giftCardGiftShare field.
 */
public final class GiftCardGiftShareSerializer implements JsonAdapter {
    public static final GiftCardGiftShareSerializer INSTANCE = new GiftCardGiftShareSerializer();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("giftCardGiftShare");

    @Override
    public final Object deserialize(JsonReader reader, ScalarAdapters adapters) {
        GiftCardGiftShare giftCardGiftShare = null;
        // Unknown fields end the loop. If the field appears more than once, the last value wins.
        while (reader.selectName(FIELD_NAMES) == 0) {
            GiftCardGiftShareItemSerializer itemSerializer = GiftCardGiftShareItemSerializer.INSTANCE;
            SharedConstants defaults = AdapterRegistry.defaults;
            giftCardGiftShare = (GiftCardGiftShare) new ObjectAdapter(itemSerializer, false).deserialize(reader,
                    adapters);
        }
        // A missing or null field fails deserialization rather than producing partial data.
        if (giftCardGiftShare == null) {
            Assertions.missingField(reader, "giftCardGiftShare");
            throw null;
        }
        return new GiftCardData(giftCardGiftShare);
    }

    @Override
    public final void serialize(JsonWriter writer, ScalarAdapters adapters, Object value) {
        GiftCardData giftCardData = (GiftCardData) value;
        writer.name("giftCardGiftShare");
        JsonAdapter itemSerializer = GiftCardGiftShareItemSerializer.INSTANCE;
        SharedConstants defaults = AdapterRegistry.defaults;
        GiftCardGiftShare giftCardGiftShare = giftCardData.giftCardGiftShare;
        // The item is written as a nested object under the field name.
        writer.beginObject();
        itemSerializer.serialize(writer, adapters, giftCardGiftShare);
        writer.endObject();
    }
}
