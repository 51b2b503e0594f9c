package unnamed;

import java.util.List;

public final class GiftCardAdapter implements JsonAdapter2 {
    public static final GiftCardAdapter INSTANCE = new GiftCardAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("giftCard");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        GiftCard12 giftCard12 = null;
        while (jsonReader2.selectName(RESPONSE_NAMES) == 0) {
            IdProviderAdapter idProviderAdapter = IdProviderAdapter.INSTANCE;
            StringAdapter3 stringAdapter3 = StandardAdapters.STRING;
            giftCard12 = (GiftCard12) new LenientAdapter(idProviderAdapter, false).fromJson(jsonReader2, adapterContext);
        }
        if (giftCard12 != null) {
            return new ClaimGiftCard(giftCard12);
        }
        ImageUtils.missingField(jsonReader2, "giftCard");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        ClaimGiftCard claimGiftCard = (ClaimGiftCard) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        claimGiftCard.getClass();
        jsonWriter2.name("giftCard");
        JsonAdapter2 jsonAdapter2 = IdProviderAdapter.INSTANCE;
        StringAdapter3 stringAdapter3 = StandardAdapters.STRING;
        GiftCard12 giftCard12 = claimGiftCard.giftCard;
        jsonWriter2.beginObject();
        jsonAdapter2.toJson(jsonWriter2, adapterContext, giftCard12);
        jsonWriter2.endObject();
    }
}
