package unnamed;

import java.util.List;

/**
 * Adapter for a response that holds a single required "authRequestOTP" object.
 */
public final class AuthRequestOtpAdapter implements JsonAdapter2 {

    public static final AuthRequestOtpAdapter INSTANCE = new AuthRequestOtpAdapter();
    public static final List FIELD_NAME = kotlin.collections.a.c("authRequestOTP");

    @Override
    public Object read(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        AuthRequestOtp authRequestOTP = null;

        // Consumes each "authRequestOTP" entry. On duplicates the last value is kept.
        while (reader.selectName(FIELD_NAME) == 0) {
            AuthRequestOtpObjectAdapter adapter = AuthRequestOtpObjectAdapter.INSTANCE;
            StringAdapter stringAdapter = Adapters.stringAdapter;
            // Reads through a nullable wrapper, so a JSON null leaves the value null and is then
            // reported as missing.
            authRequestOTP = (AuthRequestOtp) new NullableAdapter(adapter, false).read(reader, context);
        }
        if (authRequestOTP != null) {
            return new AuthRequestOtpData(authRequestOTP);
        }
        // If the helper ever returned, the throw null below would raise a NullPointerException, so
        // no value is returned without the field.
        ImageUtils.throwMissingField(reader, "authRequestOTP");
        throw null;
    }

    @Override
    public void write(JsonWriter2 writer, AdapterContext context, Object value) {
        AuthRequestOtpData value1 = (AuthRequestOtpData)value;
        writer.getClass();
        context.getClass();
        value1.getClass();
        // Writes the single field name and then the nested object through the object adapter.
        writer.name("authRequestOTP");
        JsonAdapter2 adapter = AuthRequestOtpObjectAdapter.INSTANCE;
        StringAdapter stringAdapter = Adapters.stringAdapter;
        AuthRequestOtp authRequestOTP = value1.authRequestOTP;
        writer.beginArray();
        adapter.write(writer, context, authRequestOTP);
        writer.endObject();
    }
}
