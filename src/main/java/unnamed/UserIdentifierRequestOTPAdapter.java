/*
 * Apollo adapter between OtpRequestData and a JSON object holding one userIdentifierRequestOTP
 * field. Reading loops while selectName matches that one name and parses the nested object with
 * UserIdentifierOtpRequestAdapter wrapped in ObjectAdapter, then wraps the result. Writing emits
 * the field name and hands the nested value to the same inner adapter inside an object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import com.apollographql.apollo.api.Assertions;
public final class UserIdentifierRequestOTPAdapter implements Adapter
{
    public static final UserIdentifierRequestOTPAdapter INSTANCE;
    public static final List<String> NAMES;

    static {
        INSTANCE = new UserIdentifierRequestOTPAdapter();
        NAMES = kotlin.collections.CollectionsKt.listOf("userIdentifierRequestOTP");
    }

    @Override
    public final Object fromJson(final JsonReader jsonReader2, final CustomScalarAdapters adapterContext) throws java.io.IOException {
        // getClass only null-checks the arguments, throwing NullPointerException on null.
        jsonReader2.getClass();
        adapterContext.getClass();
        UserIdentifierRequestOTP request = null;
        // selectName returns 0 for the single entry in NAMES, and any other result ends the loop;
        // a repeated field overwrites the earlier value.
        while (jsonReader2.selectName(UserIdentifierRequestOTPAdapter.NAMES) == 0) {
            final UserIdentifierOtpRequestAdapter instance = UserIdentifierOtpRequestAdapter.INSTANCE;
            final Adapter instance2 = Adapters.StringAdapter;
            request = (UserIdentifierRequestOTP)new ObjectAdapter(instance, false).fromJson(jsonReader2, adapterContext);
        }
        if (request != null) {
            return new OtpRequestData(request);
        }
        // Reached when the field never appeared; missingField reports it by throwing.
        Assertions.missingField(jsonReader2, "userIdentifierRequestOTP");
        throw null;
    }

    @Override
    public final void toJson(final JsonWriter jsonWriter2, final CustomScalarAdapters adapterContext, final Object o) throws java.io.IOException {
        final OtpRequestData otpRequestData = (OtpRequestData)o;
        jsonWriter2.getClass();
        adapterContext.getClass();
        otpRequestData.getClass();
        jsonWriter2.name("userIdentifierRequestOTP");
        final Adapter instance = UserIdentifierOtpRequestAdapter.INSTANCE;
        final Adapter instance2 = Adapters.StringAdapter;
        final UserIdentifierRequestOTP outcome = otpRequestData.getUserIdentifierRequestOtp();
        // The braces are written here because the inner adapter is called directly, not through
        // ObjectAdapter as when reading.
        jsonWriter2.beginObject();
        instance.toJson(jsonWriter2, adapterContext, outcome);
        jsonWriter2.endObject();
    }
}
