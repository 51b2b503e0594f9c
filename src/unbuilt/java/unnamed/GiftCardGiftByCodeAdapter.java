package unnamed;

import java.util.List;

public final class GiftCardGiftByCodeAdapter implements JsonAdapter2 {
    public static final GiftCardGiftByCodeAdapter INSTANCE = new GiftCardGiftByCodeAdapter();
    public static final List FIELD_NAMES = kotlin.collections.a.c("giftCardGiftByCode");

    @Override // unnamed.JsonAdapter2
    public final Object read(JsonReader2 jsonReader, AdapterContext adapterContext) {
        GiftCardGiftByCode giftCardGiftByCode = null;
        // The loop reads only the single known key. An unknown key ends reading, and an empty
        // object yields null data.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            // The true flag is passed the same way in write, so reading and writing stay
            // symmetric.
            NullableAdapter fieldAdapter = new NullableAdapter(GiftCardGiftByCodeFieldAdapter.INSTANCE, true);
            Object value;
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.skipValue();
                value = null;
            } else {
                value = fieldAdapter.read(jsonReader, adapterContext);
            }
            giftCardGiftByCode = (GiftCardGiftByCode) value;
        }
        return new GiftCardGiftByCodeData(giftCardGiftByCode);
    }

    @Override // unnamed.JsonAdapter2
    public final void write(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object obj) {
        GiftCardGiftByCodeData giftCardGiftByCodeData = (GiftCardGiftByCodeData) obj;
        jsonWriter.name("giftCardGiftByCode");
        NullableAdapter fieldAdapter = new NullableAdapter(GiftCardGiftByCodeFieldAdapter.INSTANCE, true);
        GiftCardGiftByCode giftCardGiftByCode = giftCardGiftByCodeData.giftCardGiftByCode;
        if (giftCardGiftByCode == null) {
            jsonWriter.nullValue();
            return;
        }
        fieldAdapter.write(jsonWriter, adapterContext, giftCardGiftByCode);
    }
}
