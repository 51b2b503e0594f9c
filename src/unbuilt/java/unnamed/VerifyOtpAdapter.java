package unnamed;

import java.util.List;

public final class VerifyOtpAdapter implements JsonAdapter2 {
    public static final VerifyOtpAdapter INSTANCE = new VerifyOtpAdapter();
    public static final List FIELD_NAMES = kotlin.collections.a.c("authVerifyOTP");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();

        AuthVerifyOtp authVerifyOtp = null;

        while (reader.selectName(FIELD_NAMES) == 0) {
            LenientAdapter adapter = new LenientAdapter(ResultWrapperJsonAdapter.INSTANCE, false);
            authVerifyOtp = (AuthVerifyOtp) adapter.fromJson(reader, customScalarAdapters);
        }

        if (authVerifyOtp == null) {
            ImageUtils.throwMissingField(reader, "authVerifyOTP");
            throw null;
        }

        return new AuthVerifyOtpData(authVerifyOtp);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        AuthVerifyOtpData authVerifyOtpData = (AuthVerifyOtpData) value;

        writer.getClass();
        customScalarAdapters.getClass();
        authVerifyOtpData.getClass();

        writer.name("authVerifyOTP");
        JsonAdapter2 adapter = ResultWrapperJsonAdapter.INSTANCE;
        AuthVerifyOtp authVerifyOtp = authVerifyOtpData.authVerifyOtp;

        writer.beginArray();
        adapter.toJson(writer, customScalarAdapters, authVerifyOtp);
        writer.endObject();
    }
}
