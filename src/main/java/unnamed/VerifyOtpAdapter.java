/*
 * Maps the data object of an OTP-verification response to AuthVerifyOtpData and back. Its single
 * field, authVerifyOTP, is read and written as a nested object through ResultWrapperJsonAdapter,
 * and reading fails if the field is absent.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class VerifyOtpAdapter implements Adapter {
    public static final VerifyOtpAdapter INSTANCE = new VerifyOtpAdapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("authVerifyOTP");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();

        AuthVerifyOtp authVerifyOtp = null;

        // Loops while the next name is authVerifyOTP; a repeated field keeps the last value, and
        // with no null peek a null value goes straight to the object adapter.
        while (reader.selectName(FIELD_NAMES) == 0) {
            ObjectAdapter adapter = new ObjectAdapter(ResultWrapperJsonAdapter.INSTANCE, false);
            authVerifyOtp = (AuthVerifyOtp) adapter.fromJson(reader, customScalarAdapters);
        }

        // Required: when the loop ends without authVerifyOTP having been read, missingField
        // reports it.
        if (authVerifyOtp == null) {
            Assertions.missingField(reader, "authVerifyOTP");
            throw null;
        }

        return new AuthVerifyOtpData(authVerifyOtp);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        AuthVerifyOtpData authVerifyOtpData = (AuthVerifyOtpData) value;

        writer.getClass();
        customScalarAdapters.getClass();
        authVerifyOtpData.getClass();

        writer.name("authVerifyOTP");
        Adapter adapter = ResultWrapperJsonAdapter.INSTANCE;
        AuthVerifyOtp authVerifyOtp = authVerifyOtpData.getAuthVerifyOTP();

        // The beginObject/endObject pair around the adapter call mirrors the ObjectAdapter wrapper
        // used when reading.
        writer.beginObject();
        adapter.toJson(writer, customScalarAdapters, authVerifyOtp);
        writer.endObject();
    }
}
