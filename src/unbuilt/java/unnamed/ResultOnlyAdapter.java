package unnamed;

import java.util.List;

/**
 * Maps the single result field to and from AuthResendOtp.
 */
public final class ResultOnlyAdapter implements JsonAdapter2 {
    public static final ResultOnlyAdapter INSTANCE = new ResultOnlyAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("result");

    @Override
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext adapterContext) {
        OtpSendResult otpSendResult = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            StringAdapter stringAdapter = Adapters.stringAdapter;
            // The wrapper accepts null, but the check below still rejects a null result.
            otpSendResult = (OtpSendResult) new NullableAdapter(ChannelResendSerializer.Instance, false).fromJson(jsonReader, adapterContext);
        }
        if (otpSendResult != null) {
            return new AuthResendOtp(otpSendResult);
        }
        ImageUtils.throwMissingField(jsonReader, "result");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object obj) {
        AuthResendOtp authResendOtp = (AuthResendOtp) obj;
        jsonWriter.name("result");
        JsonAdapter2 resultAdapter = ChannelResendSerializer.Instance;
        StringAdapter stringAdapter = Adapters.stringAdapter;
        OtpSendResult result = authResendOtp.result;
        // The result is wrapped in its own object on output.
        jsonWriter.beginObject();
        resultAdapter.toJson(jsonWriter, adapterContext, result);
        jsonWriter.endObject();
    }
}
