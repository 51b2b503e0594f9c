/*
 * Reads and writes the response data holding one userIdentifierVerifyOTP object, handing the inner
 * object to UserIdentifierVerifyOtpResultAdapter in both directions.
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

public final class UserIdentifierVerifyOtpAdapter implements Adapter {

    public static final UserIdentifierVerifyOtpAdapter instance = new UserIdentifierVerifyOtpAdapter();

    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("userIdentifierVerifyOTP");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        UserIdentifierVerifyOtp userIdentifierVerifyOtp = null;
        // Keeps reading while the selected name is the only listed one (index 0); a repeat
        // overwrites the earlier value, and any other result ends the loop.
        while (reader.selectName(fieldNames) == 0) {
            userIdentifierVerifyOtp = (UserIdentifierVerifyOtp) new ObjectAdapter(UserIdentifierVerifyOtpResultAdapter.instance, false).fromJson(reader, customScalarAdapters);
        }
        // If the name never appeared the local is still null, and the missing field is reported
        // through Assertions.missingField.
        if (userIdentifierVerifyOtp != null) {
            return new UserIdentifierVerifyOtpData(userIdentifierVerifyOtp);
        }
        Assertions.missingField(reader, "userIdentifierVerifyOTP");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        UserIdentifierVerifyOtpData value = (UserIdentifierVerifyOtpData) obj;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("userIdentifierVerifyOTP");
        Adapter adapter = UserIdentifierVerifyOtpResultAdapter.instance;
        UserIdentifierVerifyOtp payload = value.getUserIdentifierVerifyOTP();
        // The object braces are written here around the delegate, mirroring fromJson, which wraps
        // the same adapter in ObjectAdapter.
        writer.beginObject();
        adapter.toJson(writer, customScalarAdapters, payload);
        writer.endObject();
    }
}
