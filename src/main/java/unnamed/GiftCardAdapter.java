/*
 * Reads and writes a ClaimGiftCard, which wraps one required giftCard object whose fields
 * IdProviderAdapter handles. fromJson fails if the key never appears, and toJson always writes it.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class GiftCardAdapter implements Adapter {
    public static final GiftCardAdapter INSTANCE = new GiftCardAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("giftCard");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        GiftCard12 giftCard12 = null;
        // Loops while the next selected name is giftCard. The first other result ends reading, and
        // a repeated giftCard replaces the earlier value.
        while (jsonReader2.selectName(RESPONSE_NAMES) == 0) {
            IdProviderAdapter idProviderAdapter = IdProviderAdapter.INSTANCE;
            giftCard12 = (GiftCard12) new ObjectAdapter(idProviderAdapter, false).fromJson(jsonReader2, adapterContext);
        }
        if (giftCard12 != null) {
            return new ClaimGiftCard(giftCard12);
        }
        // Reached only when no giftCard was read. The throw null raises a NullPointerException if
        // missingField returns.
        ImageUtils.missingField(jsonReader2, "giftCard");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        ClaimGiftCard claimGiftCard = (ClaimGiftCard) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        claimGiftCard.getClass();
        jsonWriter2.name("giftCard");
        Adapter jsonAdapter2 = IdProviderAdapter.INSTANCE;
        GiftCard12 giftCard12 = claimGiftCard.giftCard;
        // Braces are written around the nested adapter to match the object wrapper that fromJson
        // uses.
        jsonWriter2.beginObject();
        jsonAdapter2.toJson(jsonWriter2, adapterContext, giftCard12);
        jsonWriter2.endObject();
    }
}
