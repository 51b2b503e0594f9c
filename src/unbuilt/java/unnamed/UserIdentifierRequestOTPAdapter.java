package unnamed;

import java.util.List;

/**
 * Reads and writes OtpRequestData as the single field userIdentifierRequestOTP.
 */
public final class UserIdentifierRequestOTPAdapter implements JsonAdapter2
{
    public static final UserIdentifierRequestOTPAdapter INSTANCE;
    public static final List<String> NAMES;

    static {
        INSTANCE = new UserIdentifierRequestOTPAdapter();
        NAMES = kotlin.collections.a.c("userIdentifierRequestOTP");
    }

    @Override
    public final Object read(final JsonReader2 jsonReader2, final AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        UserIdentifierOtpRequest request = null;
        // Loops while the next name is the expected one. If the field repeats, the last value
        // wins.
        while (jsonReader2.selectName(UserIdentifierRequestOTPAdapter.NAMES) == 0) {
            final UserIdentifierOtpRequestAdapter instance = UserIdentifierOtpRequestAdapter.INSTANCE;
            final StringAdapter instance2 = Adapters.INSTANCE;
            // Each occurrence is read through the nested request adapter wrapped in
            // LenientAdapter.
            request = (UserIdentifierOtpRequest)new LenientAdapter(instance, false).read(jsonReader2, adapterContext);
        }
        if (request != null) {
            return new OtpRequestData(request);
        }
        // Throws when the field is absent, so a null request is never returned.
        AdapterErrors.throwMissingField(jsonReader2, "userIdentifierRequestOTP");
        // Unreachable, because the call above always throws. It lets the method end without a
        // return value.
        throw null;
    }

    @Override
    public final void write(final JsonWriter2 jsonWriter2, final AdapterContext adapterContext, final Object o) {
        final OtpRequestData otpRequestData = (OtpRequestData)o;
        jsonWriter2.getClass();
        adapterContext.getClass();
        otpRequestData.getClass();
        // The field name is written first, then the nested request value.
        jsonWriter2.name("userIdentifierRequestOTP");
        final JsonAdapter2 instance = UserIdentifierOtpRequestAdapter.INSTANCE;
        final StringAdapter instance2 = Adapters.INSTANCE;
        final UserIdentifierOtpRequest outcome = otpRequestData.userIdentifierRequestOtp;
        jsonWriter2.beginArray();
        instance.write(jsonWriter2, adapterContext, outcome);
        jsonWriter2.endObject();
    }
}
