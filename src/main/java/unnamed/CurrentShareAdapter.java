// Written from its callers: ClaimJsonAdapter (currentShare { channel recipientName } of ProviderGiftDetailQuery's giftCardGift).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes the gift's current share: its channel and recipient name, both nullable.
 */
public final class CurrentShareAdapter implements Adapter {
    public static final CurrentShareAdapter INSTANCE = new CurrentShareAdapter();

    /**
     * Index 0 is channel and index 1 is recipientName, and the switch in fromJson depends on this
     * order.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"channel", "recipientName"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Both fields start as null, so a field absent from the JSON stays null in the result.
        GiftCardShareChannel channel = null;
        String recipientName = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    // A JSON null is skipped and kept as null without calling
                    // GiftCardShareChannelAdapter, so that adapter only sees present values.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        channel = null;
                    } else {
                        channel = (GiftCardShareChannel) GiftCardShareChannelAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                    }
                    break;
                case 1:
                    recipientName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // The loop ends and the result is built once selectName returns something
                    // other than 0 or 1, and a repeated key overwrites the earlier value.
                    return new CurrentShare(channel, recipientName);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // Both names are written even when their values are null, and the caller opens and closes
        // the enclosing object.
        CurrentShare currentShare = (CurrentShare) value;
        writer.name("channel");
        GiftCardShareChannel channel = currentShare.getChannel();
        if (channel == null) {
            writer.nullValue();
        } else {
            GiftCardShareChannelAdapter.INSTANCE.toJson(writer, customScalarAdapters, channel);
        }
        writer.name("recipientName");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, currentShare.getRecipientName());
    }
}
