package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a GiftCardGiftShare; both fields are optional and stay null when missing.
 */
public final class GiftCardAdapter2 implements JsonAdapter2 {
    public static final GiftCardAdapter2 instance = new GiftCardAdapter2();
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"giftCardGift", "share"});

    @Override
    public final Object deserialize(JsonReader2 reader, AdapterContext adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        GiftCardGift giftCardGift = null;
        Share share = null;
        while (true) {
            // Index 0 is giftCardGift and 1 is share; any other result ends the object.
            int selectName = reader.selectName(fieldNames);
            if (selectName == 0) {
                StringAdapter stringAdapter = Adapters.stringAdapter;
                LenientAdapter adapter = new LenientAdapter(GiftCardGiftAdapter.INSTANCE, false);
                Object value;
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    value = null;
                } else {
                    value = adapter.deserialize(reader, adapterContext);
                }
                giftCardGift = (GiftCardGift) value;
            } else if (selectName != 1) {
                return new GiftCardGiftShare(giftCardGift, share);
            } else {
                StringAdapter stringAdapter2 = Adapters.stringAdapter;
                // Unlike the gift field, share is read with the flag set to true; serialize has to
                // pass the same flag for both directions to match.
                LenientAdapter adapter = new LenientAdapter(TypenameAdapter42.INSTANCE, true);
                Object value;
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    value = null;
                } else {
                    value = adapter.deserialize(reader, adapterContext);
                }
                share = (Share) value;
            }
        }
    }

    @Override
    public final void serialize(JsonWriter2 writer, AdapterContext adapterContext, Object obj) {
        GiftCardGiftShare value = (GiftCardGiftShare) obj;
        writer.getClass();
        adapterContext.getClass();
        value.getClass();
        // Both names are always written; null fields are written as JSON null.
        writer.name("giftCardGift");
        StringAdapter stringAdapter = Adapters.stringAdapter;
        LenientAdapter adapter = new LenientAdapter(GiftCardGiftAdapter.INSTANCE, false);
        GiftCardGift giftCardGift = value.giftCardGift;
        if (giftCardGift == null) {
            writer.nullValue();
        } else {
            adapter.serialize(writer, adapterContext, giftCardGift);
        }
        writer.name("share");
        LenientAdapter adapter2 = new LenientAdapter(TypenameAdapter42.INSTANCE, true);
        Share share = value.share;
        if (share == null) {
            writer.nullValue();
        } else {
            adapter2.serialize(writer, adapterContext, share);
        }
    }
}
