/*
 * Reads and writes the single-key object holding channel, turning it into a ChannelResult through
 * AuthDeliveryChannelAdapter and writing it back as the enum's rawValue string. The adapter keeps
 * no per-call state, so the shared INSTANCE can serve every call.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class ChannelAdapter implements Adapter {
    public static final ChannelAdapter INSTANCE = new ChannelAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("channel");

    @Override // unnamed.Adapter
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        AuthDeliveryChannel authDeliveryChannel = null;
        // selectName gives 0 for each channel key and anything else ends the loop, so a repeated
        // channel keeps its last value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            authDeliveryChannel = AuthDeliveryChannelAdapter.fromJson(jsonReader, adapterContext);
        }
        // Without a channel key the read stops in missingField instead of building a result.
        if (authDeliveryChannel == null) {
            FieldAssertions.missingField(jsonReader, "channel");
            throw null;
        }
        return new ChannelResult(authDeliveryChannel);
    }

    @Override // unnamed.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        ChannelResult tokenPayload = (ChannelResult) value;
        jsonWriter.getClass();
        adapterContext.getClass();
        tokenPayload.getClass();
        jsonWriter.name("channel");
        jsonWriter.value(tokenPayload.channel.rawValue);
    }
}
