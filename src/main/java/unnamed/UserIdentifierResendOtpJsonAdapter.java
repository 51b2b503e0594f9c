/*
 * Reads and writes UserIdentifierResendOtpData, a JSON object with one required nested object,
 * userIdentifierResendOTP. ResendOtpAdapter parses and writes the nested object. When reading, it
 * is wrapped in an ObjectAdapter; when writing, it is called between the beginObject and endObject
 * written here.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class UserIdentifierResendOtpJsonAdapter implements Adapter {
    public static final UserIdentifierResendOtpJsonAdapter instance;
    public static final List<String> KEYS;

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        UserIdentifierResendOTP result = null;
        // The loop runs while the only known key comes. Anything else ends it, and a repeated key
        // replaces the earlier result.
        while (reader.selectName(KEYS) == 0) {
            ResendOtpAdapter adapter = ResendOtpAdapter.instance;
            Adapter stringAdapter = Adapters.StringAdapter;
            result = (UserIdentifierResendOTP) new ObjectAdapter(adapter, false).fromJson(reader, customScalarAdapters);
        }
        // The data object cannot be built without this field, so missingField is called. The throw
        // null makes sure the method does not return if it comes back.
        if (result == null) {
            ImageUtils.missingField(reader, "userIdentifierResendOTP");
            throw null;
        }
        return new UserIdentifierResendOtpData(result);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        UserIdentifierResendOtpData value2 = (UserIdentifierResendOtpData) value;
        writer.name("userIdentifierResendOTP");
        Adapter adapter = ResendOtpAdapter.instance;
        Adapter stringAdapter = Adapters.StringAdapter;
        UserIdentifierResendOTP resendOtp = value2.userIdentifierResendOTP;
        // ResendOtpAdapter writes only the nested fields, so the enclosing braces are written here
        // around its call.
        writer.beginObject();
        adapter.toJson(writer, customScalarAdapters, resendOtp);
        writer.endObject();
    }

    static {
        instance = new UserIdentifierResendOtpJsonAdapter();
        KEYS = CollectionsKt.listOf("userIdentifierResendOTP");
    }
}
