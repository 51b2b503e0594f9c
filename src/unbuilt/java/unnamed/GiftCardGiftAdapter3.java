package unnamed;

import java.util.List;

public final class GiftCardGiftAdapter3 implements JsonAdapter2 {
    public static final GiftCardGiftAdapter3 instance = new GiftCardGiftAdapter3();
    public static final List fieldNames;

    @Override
    public final Object read(JsonReader2 reader, AdapterContext context) {
        GiftCardGift5 giftCardGift5 = null;
        while (reader.selectName(fieldNames) == 0) {
            NullableAdapter giftAdapter = new NullableAdapter(CanChooseThemeAdapter.INSTANCE, false);
            Object gift;
            if (reader.peek() == ReaderToken.NULL) {
                reader.skipValue();
                gift = null;
            } else {
                gift = giftAdapter.read(reader, context);
            }
            giftCardGift5 = (GiftCardGift5) gift;
        }
        return new GiftCardGiftData(giftCardGift5);
    }

    static {
        fieldNames = kotlin.collections.a.c("giftCardGift");
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext context, Object obj) {
        GiftCardGiftData giftCardGiftData = (GiftCardGiftData) obj;
        // Each getClass call throws if its argument is null.
        writer.getClass();
        context.getClass();
        giftCardGiftData.getClass();
        writer.name("giftCardGift");
        NullableAdapter giftAdapter = new NullableAdapter(CanChooseThemeAdapter.INSTANCE, false);
        GiftCardGift5 giftCardGift = giftCardGiftData.giftCardGift;
        if (giftCardGift == null) {
            writer.nullValue();
            return;
        }
        giftAdapter.write(writer, context, giftCardGift);
    }
}
