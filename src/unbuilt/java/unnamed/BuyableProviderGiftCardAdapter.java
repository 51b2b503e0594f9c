package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class BuyableProviderGiftCardAdapter implements JsonAdapter2 {
    public static final BuyableProviderGiftCardAdapter INSTANCE = new BuyableProviderGiftCardAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("buyableProviderGiftCard");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader2 reader, AdapterContext adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        Object parse = null;
        while (true) {
            if (reader.selectName(FIELD_NAMES) == 0) {
                CustomAmountPriceAdapter customAmountPriceAdapter = CustomAmountPriceAdapter.INSTANCE;
                StringAdapter stringAdapter = ScalarAdapters.STRING;
                WrappedObjectAdapter adapter = new WrappedObjectAdapter(customAmountPriceAdapter, false);
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    parse = null;
                } else {
                    parse = adapter.fromJson(reader, adapterContext);
                }
            } else {
                return new BuyableProviderGiftCard((CustomAmountPriceWrapper) parse);
            }
        }
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter2 writer, AdapterContext adapterContext, Object value) {
        BuyableProviderGiftCard buyableProviderGiftCard = (BuyableProviderGiftCard) value;
        writer.getClass();
        adapterContext.getClass();
        buyableProviderGiftCard.getClass();
        writer.name("buyableProviderGiftCard");
        CustomAmountPriceAdapter customAmountPriceAdapter = CustomAmountPriceAdapter.INSTANCE;
        StringAdapter stringAdapter = ScalarAdapters.STRING;
        WrappedObjectAdapter adapter = new WrappedObjectAdapter(customAmountPriceAdapter, false);
        CustomAmountPriceWrapper giftCard = buyableProviderGiftCard.buyableProviderGiftCard;
        if (giftCard == null) {
            writer.nullValue();
            return;
        }
        adapter.toJson(writer, adapterContext, giftCard);
    }
}
