/*
 * Converts a GraphQL object with one required field, giftCardGiftShare, to and from JSON through
 * Apollo's Adapter interface. Reading scans field names, decodes the nested object with
 * GiftCardAdapter2 and wraps the result in GiftCardData. Writing emits the same name and hands the
 * nested value back to GiftCardAdapter2.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class GiftCardGiftShareSerializer implements Adapter {
    public static final GiftCardGiftShareSerializer INSTANCE = new GiftCardGiftShareSerializer();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("giftCardGiftShare");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapters) throws java.io.IOException {
        GiftCardGiftShare giftCardGiftShare = null;
        // selectName returns 0 only for the single listed name, so the loop stops at the first
        // other key or at the end of the object. A repeated key overwrites the earlier value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            GiftCardAdapter2 itemSerializer = GiftCardAdapter2.instance;
            Adapter defaults = Adapters.StringAdapter;
            giftCardGiftShare = (GiftCardGiftShare) new ObjectAdapter(itemSerializer, false).fromJson(reader,
                    adapters);
        }
        // The field is required, so its absence is reported through Assertions.missingField
        // instead of producing a GiftCardData that holds null.
        if (giftCardGiftShare == null) {
            Assertions.missingField(reader, "giftCardGiftShare");
            throw null;
        }
        return new GiftCardData(giftCardGiftShare);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapters, Object value) throws java.io.IOException {
        GiftCardData giftCardData = (GiftCardData) value;
        writer.name("giftCardGiftShare");
        Adapter itemSerializer = GiftCardAdapter2.instance;
        Adapter defaults = Adapters.StringAdapter;
        GiftCardGiftShare giftCardGiftShare = giftCardData.giftCardGiftShare;
        // beginObject and endObject mirror the ObjectAdapter wrapper used when reading, so
        // itemSerializer writes only the inner fields.
        writer.beginObject();
        itemSerializer.toJson(writer, adapters, giftCardGiftShare);
        writer.endObject();
    }
}
