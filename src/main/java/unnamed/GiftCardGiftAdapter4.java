/*
 * Reads and writes a GiftCardGiftClaim whose single field, giftCardGift, is nullable and optional.
 * The object body is handled by an ObjectAdapter wrapping TypenameWithBlockAdapter, and reading
 * yields a GiftCardGift6. On both paths a JSON null is handled before that adapter is called.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class GiftCardGiftAdapter4 implements Adapter {
    public static final GiftCardGiftAdapter4 INSTANCE = new GiftCardGiftAdapter4();

    public static final List RESPONSE_NAMES;

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        GiftCardGift6 giftCardGift = null;

        // Only giftCardGift matches index 0. If the key is absent, the loop ends at once and the
        // claim is built with a null gift, without any error.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            ObjectAdapter giftAdapter = new ObjectAdapter(TypenameWithBlockAdapter.INSTANCE, true);
            Adapter stringAdapter = Adapters.StringAdapter;
            Object gift;
            // A null token is consumed with skipValue so the reader is past it before the next
            // name is selected.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                gift = null;
            } else {
                gift = giftAdapter.fromJson(reader, customScalarAdapters);
            }
            giftCardGift = (GiftCardGift6) gift;
        }

        return new GiftCardGiftClaim(giftCardGift);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        GiftCardGiftClaim wrapper = (GiftCardGiftClaim) value;
        writer.name("giftCardGift");
        Adapter stringAdapter = Adapters.StringAdapter;
        // The adapter is set up the same way as in fromJson, so written objects have the shape
        // that reading expects.
        ObjectAdapter giftAdapter = new ObjectAdapter(TypenameWithBlockAdapter.INSTANCE, true);
        if (wrapper.giftCardGift == null) {
            writer.nullValue();
        } else {
            giftAdapter.toJson(writer, customScalarAdapters, wrapper.giftCardGift);
        }

    }

    static {
        RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("giftCardGift");
    }
}
