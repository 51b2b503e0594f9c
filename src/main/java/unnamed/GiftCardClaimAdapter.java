/*
 * Converts between JSON and GiftCardClaimData, whose single required field giftCardGiftClaim is an
 * object handled by GiftCardGiftAdapter4. Reading wraps that adapter in an ObjectAdapter. Writing
 * opens and closes the object around it by hand.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class GiftCardClaimAdapter implements Adapter {
    public static final GiftCardClaimAdapter INSTANCE = new GiftCardClaimAdapter();

    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("giftCardGiftClaim");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();

        GiftCardGiftClaim giftCardGiftClaim = null;
        // Only index 0 ("giftCardGiftClaim") keeps the loop going. A repeated name overwrites the
        // earlier value.
        while (jsonReader2.selectName(FIELD_NAMES) == 0) {
            GiftCardGiftAdapter4 giftCardGiftAdapter4 = GiftCardGiftAdapter4.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            giftCardGiftClaim = (GiftCardGiftClaim) new ObjectAdapter(giftCardGiftAdapter4, false).fromJson(jsonReader2, adapterContext);
        }

        // If the name never appeared, giftCardGiftClaim stays null and Assertions.missingField
        // throws with the field name.
        if (giftCardGiftClaim == null) {
            Assertions.missingField(jsonReader2, "giftCardGiftClaim");
            throw null;
        }
        return new GiftCardClaimData(giftCardGiftClaim);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        GiftCardClaimData giftCardClaimData = (GiftCardClaimData) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        giftCardClaimData.getClass();

        jsonWriter2.name("giftCardGiftClaim");
        Adapter jsonAdapter2 = GiftCardGiftAdapter4.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;

        GiftCardGiftClaim giftCardGiftClaim = giftCardClaimData.giftCardGiftClaim;
        // The explicit beginObject/endObject pair mirrors the ObjectAdapter used in fromJson, so
        // written output has the shape fromJson expects.
        jsonWriter2.beginObject();
        jsonAdapter2.toJson(jsonWriter2, adapterContext, giftCardGiftClaim);
        jsonWriter2.endObject();
    }
}
