package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Adapter for OtpSendResult, with the fields "channel" and "resendAvailableAt".
 */
public final class ChannelResendSerializer implements JsonAdapter2 {

    public static final ChannelResendSerializer Instance = new ChannelResendSerializer();
    /**
     * The order matters: selectName returns 0 for "channel" and 1 for "resendAvailableAt".
     */
    public static final List ResendFieldNames = CollectionsKt.listOf("channel", "resendAvailableAt");

    @Override
    public void encode(JsonWriter2 writer, AdapterContext context, Object value) {
        OtpSendResult result = (OtpSendResult) value;
        writer.getClass();
        context.getClass();
        result.getClass();
        writer.name("channel");
        writer.stringValue(result.channel.wireName);
        writer.name("resendAvailableAt");
        StringJsonAdapter stringAdapter = Adapters.STRING;
        // The timestamp is written inside its own object, so decoding must read it back through an
        // adapter that matches that shape.
        writer.beginObject();
        IsoJsonAdapter.INSTANCE.encode(writer, context, result.resendAvailableAt);
        writer.endObject();
    }

    @Override
    public Object decode(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        AuthDeliveryChannel channel = null;
        ResendAvailableAt resendAvailableAt = null;
        while (true) {
            int select = reader.selectName(ResendFieldNames);
            if (select == 0) {
                channel = IntegerAdapter.readChannel(reader, context);
            } else if (select != 1) {
                // Any other index, including the end of the object, stops the loop.
                break;
            } else {
                StringJsonAdapter stringAdapter = Adapters.STRING;
                resendAvailableAt = (ResendAvailableAt) new LenientAdapter(IsoJsonAdapter.INSTANCE, false).read(reader, context);
            }
        }
        // Both fields are required; a missing one raises a missing-field error instead of
        // returning a partial result.
        if (channel == null) {
            ImageUtils.throwMissingField(reader, "channel");
            throw null;
        }
        if (resendAvailableAt != null) {
            return new OtpSendResult(channel, resendAvailableAt);
        }
        ImageUtils.throwMissingField(reader, "resendAvailableAt");
        throw null;
    }
}
