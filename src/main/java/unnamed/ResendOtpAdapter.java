// Written from its callers: UserIdentifierResendOtpJsonAdapter (the userIdentifierResendOTP payload, read and written through ObjectAdapter(ResendOtpAdapter.instance, false) as UserIdentifierResendOTP); its fields are ResendOtpSchemas' selections, result { channel }, the result read by ChannelAdapter, as ResultResponseAdapter reads the prove-access payload.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes UserIdentifierResendOTP: its one required field, the result naming the delivery
 * channel.
 */
public final class ResendOtpAdapter implements Adapter {
    public static final ResendOtpAdapter instance = new ResendOtpAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("result");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        ChannelResult result = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            result = (ChannelResult) new ObjectAdapter(ChannelAdapter.INSTANCE, false).fromJson(reader, context);
        }
        if (result == null) {
            Assertions.missingField(reader, "result");
            throw null;
        }
        return new UserIdentifierResendOTP(result);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        UserIdentifierResendOTP resendOtp = (UserIdentifierResendOTP) value;
        writer.name("result");
        new ObjectAdapter(ChannelAdapter.INSTANCE, false).toJson(writer, context, resendOtp.getResult());
    }
}
