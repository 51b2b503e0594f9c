/*
 * Converts OtpSendResult values to and from JSON through the Apollo Adapter interface, using two
 * fields: channel and resendAvailableAt. Instance is the shared object to use. toJson writes the
 * channel's raw string and passes the timestamp to IsoJsonAdapter. fromJson matches each name
 * against ResendFieldNames, accepts the fields in either order, and builds the result only after
 * both have been read.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
public final class ChannelResendSerializer implements Adapter {

    public static final ChannelResendSerializer Instance = new ChannelResendSerializer();
    /**
     * Order matters: selectName returns a position in this list, so in fromJson index 0 means
     * channel and index 1 means resendAvailableAt.
     */
    public static final List ResendFieldNames = CollectionsKt.listOf("channel", "resendAvailableAt");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        // Each getClass call below throws NullPointerException when its target is null, so a null
        // writer, context or value fails before anything is written.
        OtpSendResult result = (OtpSendResult) value;
        writer.getClass();
        context.getClass();
        result.getClass();
        writer.name("channel");
        writer.value(result.getChannel().rawValue);
        writer.name("resendAvailableAt");
        Adapter stringAdapter = Adapters.StringAdapter;
        writer.beginObject();
        IsoJsonAdapter.INSTANCE.toJson(writer, context, result.getResendAvailableAt());
        writer.endObject();
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        AuthDeliveryChannel channel = null;
        ResendAvailableAt resendAvailableAt = null;
        while (true) {
            // Any result other than 0 or 1 ends the loop, so reading stops at the first name that
            // is not in ResendFieldNames.
            int select = reader.selectName(ResendFieldNames);
            if (select == 0) {
                channel = AuthDeliveryChannelAdapter.fromJson(reader, context);
            } else if (select != 1) {
                break;
            } else {
                Adapter stringAdapter = Adapters.StringAdapter;
                // Each branch simply reassigns its variable, so if a name appears twice the later
                // value wins.
                resendAvailableAt = (ResendAvailableAt) new ObjectAdapter(IsoJsonAdapter.INSTANCE, false).fromJson(reader, context);
            }
        }
        // Missing fields are checked channel first, so an object that lacks both reports channel.
        // If throwMissingField returns, the throw null raises NullPointerException.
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
