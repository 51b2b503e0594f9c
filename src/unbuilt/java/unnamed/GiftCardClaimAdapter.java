package unnamed;

import java.util.List;

/**
 * Wraps a required "giftCardGiftClaim" object.
 */
public final class GiftCardClaimAdapter implements JsonAdapter2 {
    public static final GiftCardClaimAdapter INSTANCE = new GiftCardClaimAdapter();

    public static final List FIELD_NAMES = kotlin.collections.a.c("giftCardGiftClaim");

    @Override
    public final Object read(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();

        GiftCardGiftClaim giftCardGiftClaim = null;
        while (jsonReader2.selectName(FIELD_NAMES) == 0) {
            GiftCardGiftAdapter4 giftCardGiftAdapter4 = GiftCardGiftAdapter4.instance;
            zgq stringAdapter = jr.a;
            // A null value leaves the field null, which is then reported as missing, just as when
            // it is absent.
            giftCardGiftClaim = (GiftCardGiftClaim) new LenientAdapter(giftCardGiftAdapter4, false).read(jsonReader2, adapterContext);
        }

        if (giftCardGiftClaim == null) {
            ImageUtils.throwMissingField(jsonReader2, "giftCardGiftClaim");
            throw null;
        }
        return new GiftCardClaimData(giftCardGiftClaim);
    }

    @Override
    public final void write(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        GiftCardClaimData giftCardClaimData = (GiftCardClaimData) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        giftCardClaimData.getClass();

        jsonWriter2.name("giftCardGiftClaim");
        JsonAdapter2 jsonAdapter2 = GiftCardGiftAdapter4.instance;
        zgq stringAdapter = jr.a;

        GiftCardGiftClaim giftCardGiftClaim = giftCardClaimData.giftCardGiftClaim;
        // The object is opened and closed here, so the inner adapter writes only fields.
        jsonWriter2.beginObject();
        jsonAdapter2.write(jsonWriter2, adapterContext, giftCardGiftClaim);
        jsonWriter2.endObject();
    }
}
