/*
 * An Apollo adapter for an object with one required field, "result", which is itself an object. On
 * read, the nested object is parsed through an ObjectAdapter that wraps the channel-resend
 * adapter, and the value is wrapped in AuthResendOtp. On write, the same inner adapter is used,
 * with the object braces written by hand.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class ResultOnlyAdapter implements Adapter {
    public static final ResultOnlyAdapter INSTANCE = new ResultOnlyAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("result");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        OtpSendResult otpSendResult = null;
        // Only the "result" key keeps the loop going. If the key appears twice, the last parsed
        // value wins.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            Adapter stringAdapter = Adapters.StringAdapter;
            // The ObjectAdapter wrapper, not the inner adapter, handles the nested object's braces
            // when reading.
            otpSendResult = (OtpSendResult) new ObjectAdapter(ChannelResendSerializer.Instance, false).fromJson(jsonReader, adapterContext);
        }
        // A null result means the key never appeared, so the missing field is reported instead of
        // building a value.
        if (otpSendResult != null) {
            return new AuthResendOtp(otpSendResult);
        }
        Assertions.missingField(jsonReader, "result");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        AuthResendOtp authResendOtp = (AuthResendOtp) obj;
        jsonWriter.name("result");
        Adapter resultAdapter = ChannelResendSerializer.Instance;
        Adapter stringAdapter = Adapters.StringAdapter;
        OtpSendResult result = authResendOtp.result;
        // Writing beginObject and endObject around the inner adapter gives the same nested-object
        // shape that fromJson reads through ObjectAdapter.
        jsonWriter.beginObject();
        resultAdapter.toJson(jsonWriter, adapterContext, result);
        jsonWriter.endObject();
    }
}
