// Written from its callers: GiftCardAdapter2 (the giftCardGift { giftCardId } object of the giftCardGiftShare mutation, which it named GiftCardGiftAdapter, a name the waiting GiftCardResponse reader holds).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a GiftCardGift; giftCardId is required.
 */
public final class GiftCardGiftIdAdapter implements Adapter {
    public static final GiftCardGiftIdAdapter INSTANCE = new GiftCardGiftIdAdapter();
    public static final List fieldNames = CollectionsKt.listOf("giftCardId");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String giftCardId = null;
        while (reader.selectName(fieldNames) == 0) {
            giftCardId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (giftCardId == null) {
            Assertions.missingField(reader, "giftCardId");
            throw null;
        }
        return new GiftCardGift(giftCardId);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writer.name("giftCardId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, ((GiftCardGift) value).getGiftCardId());
    }
}
