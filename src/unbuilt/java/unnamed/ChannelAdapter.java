package unnamed;

import java.util.List;

public final class ChannelAdapter implements JsonAdapter2 {
    public static final ChannelAdapter INSTANCE = new ChannelAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("channel");

    @Override // unnamed.JsonAdapter2
    public Object fromJson(JsonReader2 jsonReader, AdapterContext adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        AuthDeliveryChannel authDeliveryChannel = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // A repeated "channel" key overwrites the earlier value.
            authDeliveryChannel = IntegerAdapter.readChannel(jsonReader, adapterContext);
        }
        // "channel" is required; without it parsing fails.
        if (authDeliveryChannel == null) {
            FieldAssertions.missingField(jsonReader, "channel");
            throw null;
        }
        return new TokenPayload(authDeliveryChannel);
    }

    @Override // unnamed.JsonAdapter2
    public void toJson(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object value) {
        TokenPayload tokenPayload = (TokenPayload) value;
        jsonWriter.getClass();
        adapterContext.getClass();
        tokenPayload.getClass();
        jsonWriter.name("channel");
        // The channel is written by its wire name, a plain string.
        jsonWriter.stringValue(tokenPayload.channel.wireName);
    }
}
