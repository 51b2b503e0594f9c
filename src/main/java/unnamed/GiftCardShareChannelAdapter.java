// Written from its callers: RecipientAdapter (the channel of ProviderGiftCardGiftShareFragment, which it named ValueCodec2.kindTen).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

/**
 * Reads and writes a GiftCardShareChannel by its wire value; a value this build does not know reads
 * as UNKNOWN__, as the channel branch of ValueCodec2 does.
 */
public final class GiftCardShareChannelAdapter implements Adapter {
    public static final GiftCardShareChannelAdapter INSTANCE = new GiftCardShareChannelAdapter();

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String wireValue = reader.nextString();
        for (GiftCardShareChannel channel : GiftCardShareChannel.values()) {
            if (channel.wireValue.equals(wireValue)) {
                return channel;
            }
        }
        return GiftCardShareChannel.UNKNOWN__;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writer.value(((GiftCardShareChannel) value).wireValue);
    }
}
