// Written from its callers: AuthRequestOtpAdapter (reads and writes authRequestOTP { result { ... } } of AuthRequestOTPMutation as an AuthRequestOtp; the result union is read by AuthResultAdapter2, buffered because it rewinds for its fragments)
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class AuthRequestOtpObjectAdapter implements Adapter {
    public static final AuthRequestOtpObjectAdapter INSTANCE = new AuthRequestOtpObjectAdapter();
    /**
     * Only "result" is selected; the read loop ends as soon as selectName returns anything but 0.
     */
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("result");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Result2 result = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // A new buffered ObjectAdapter is made on each read. Buffering loads the whole result
            // object first, so AuthResultAdapter2 can go back over it after finding __typename. If
            // the key repeats, the last result is kept.
            result = (Result2) new ObjectAdapter(AuthResultAdapter2.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        if (result == null) {
            // missingField throws, so the throw null line below is not reached and an absent
            // result never yields an AuthRequestOtp.
            Assertions.missingField(reader, "result");
            throw null;
        }
        return new AuthRequestOtp(result);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        AuthRequestOtp authRequestOtp = (AuthRequestOtp) value;
        writer.name("result");
        // Writing goes through the same buffered wrapper, so the union is written by the adapter
        // that reads it.
        new ObjectAdapter(AuthResultAdapter2.INSTANCE, true).toJson(writer, customScalarAdapters, authRequestOtp.getResult());
    }
}
