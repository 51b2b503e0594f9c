package unnamed;

import java.util.List;

public final class GiftCardGiftAdapter4 implements JsonAdapter2 {
    public static final GiftCardGiftAdapter4 INSTANCE = new GiftCardGiftAdapter4();

    public static final List RESPONSE_NAMES;

    @Override
    public final Object read(JsonReader2 reader, AdapterContext customScalarAdapters) {
        GiftCardGift6 giftCardGift = null;

        // Only the first response name matches; the loop reads giftCardGift and keeps the last
        // value if repeated.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The gift adapter is built anew on each pass and each write; the true flag is passed
            // through unchanged.
            wk6 giftAdapter = new wk6(TypenameWithBlockAdapter.INSTANCE, true);
            StringAdapter stringAdapter = jr.a;
            Object gift;
            if (reader.peek() == ike.NULL) {
                reader.skipValue();
                gift = null;
            } else {
                gift = giftAdapter.read(reader, customScalarAdapters);
            }
            giftCardGift = (GiftCardGift6) gift;
        }

        // A missing or null giftCardGift still yields a wrapper, with a null gift.
        return new GiftCardGiftWrapper(giftCardGift);
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        GiftCardGiftWrapper wrapper = (GiftCardGiftWrapper) value;
        writer.name("giftCardGift");
        StringAdapter stringAdapter = jr.a;
        wk6 giftAdapter = new wk6(TypenameWithBlockAdapter.INSTANCE, true);
        if (wrapper.giftCardGift == null) {
            writer.nullValue();
        } else {
            giftAdapter.write(writer, customScalarAdapters, wrapper.giftCardGift);
        }

    }

    static {
        List names = kotlin.collections.a.c("giftCardGift");
        RESPONSE_NAMES = names;
    }
}
