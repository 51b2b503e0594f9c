// Written from its callers: NodeItemAdapter (the type of a giftCardGift activity node, GiftCardGiftActivityType; ValueCodec2 reads the same values).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

/**
 * Reads and writes a GiftCardGiftStatus by its wire value; a value this build does not know reads
 * as UNKNOWN__, as the activity-type branch of ValueCodec2 does.
 */
public final class GiftCardGiftStatusAdapter implements Adapter {
    public static final GiftCardGiftStatusAdapter INSTANCE = new GiftCardGiftStatusAdapter();

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String rawValue = reader.nextString();
        for (GiftCardGiftStatus status : GiftCardGiftStatus.values()) {
            if (status.rawValue.equals(rawValue)) {
                return status;
            }
        }
        return GiftCardGiftStatus.UNKNOWN__;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writer.value(((GiftCardGiftStatus) value).rawValue);
    }
}
