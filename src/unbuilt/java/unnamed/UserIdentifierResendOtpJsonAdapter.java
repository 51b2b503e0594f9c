package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class UserIdentifierResendOtpJsonAdapter implements JsonAdapter {
    public static final UserIdentifierResendOtpJsonAdapter instance;
    public static final List<String> KEYS;

    @Override
    public final Object deserialize(JsonReader reader, AdapterContext customScalarAdapters) {
        UserIdentifierResendOTP result = null;
        // The nested object goes through NestedObjectAdapter with false as its second argument; a
        // repeated key keeps the last value decoded.
        while (reader.selectName(KEYS) == 0) {
            ResendOtpAdapter adapter = ResendOtpAdapter.instance;
            StringAdapter stringAdapter = Adapters.STRING;
            result = (UserIdentifierResendOTP) new NestedObjectAdapter(adapter, false).deserialize(reader, customScalarAdapters);
        }
        // The field is required, so a response without it fails instead of yielding a TokenResult
        // holding null.
        if (result == null) {
            ImageUtils.missingField(reader, "userIdentifierResendOTP");
            throw null;
        }
        return new TokenResult(result);
    }

    @Override
    public final void serialize(JsonWriter writer, AdapterContext customScalarAdapters, Object value) {
        TokenResult value2 = (TokenResult) value;
        writer.name("userIdentifierResendOTP");
        JsonAdapter adapter = ResendOtpAdapter.instance;
        StringAdapter stringAdapter = Adapters.STRING;
        UserIdentifierResendOTP resendOtp = value2.userIdentifierResendOTP;
        // The nested value is wrapped in beginObject and endObject here, because ResendOtpAdapter
        // writes only the fields.
        writer.beginObject();
        adapter.serialize(writer, customScalarAdapters, resendOtp);
        writer.endObject();
    }

    static {
        UserIdentifierResendOtpJsonAdapter userIdentifierResendOtpJsonAdapter = new UserIdentifierResendOtpJsonAdapter();
        instance = userIdentifierResendOtpJsonAdapter;
        KEYS = CollectionsKt.listOf("userIdentifierResendOTP");
    }
}
