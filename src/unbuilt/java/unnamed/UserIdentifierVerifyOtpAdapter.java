package unnamed;

import java.util.List;

/**
 * Reads and writes the single root field userIdentifierVerifyOTP.
 */
public final class UserIdentifierVerifyOtpAdapter implements JsonAdapter2 {

    public static final UserIdentifierVerifyOtpAdapter instance = new UserIdentifierVerifyOtpAdapter();

    public static final List fieldNames = kotlin.collections.a.c("userIdentifierVerifyOTP");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        UserIdentifierVerifyOtp userIdentifierVerifyOtp = null;
        // Loops while the next name is the one known field; a repeated key overwrites the earlier
        // value.
        while (reader.selectName(fieldNames) == 0) {
            userIdentifierVerifyOtp = (UserIdentifierVerifyOtp) new LenientAdapter(UserIdentifierVerifyOtpResultAdapter.instance, false).fromJson(reader, customScalarAdapters);
        }
        if (userIdentifierVerifyOtp != null) {
            return new UserIdentifierVerifyOtpData(userIdentifierVerifyOtp);
        }
        // The field is required; a missing or null value throws here, and the throw after it is
        // never reached.
        ImageUtils.throwMissingField(reader, "userIdentifierVerifyOTP");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object obj) {
        UserIdentifierVerifyOtpData value = (UserIdentifierVerifyOtpData) obj;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("userIdentifierVerifyOTP");
        JsonAdapter2 adapter = UserIdentifierVerifyOtpResultAdapter.instance;
        UserIdentifierVerifyOtp payload = value.userIdentifierVerifyOtp;
        // The payload is wrapped in its own object under the field name.
        writer.beginObject();
        adapter.toJson(writer, customScalarAdapters, payload);
        writer.endObject();
    }
}
