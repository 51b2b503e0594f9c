package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads an OtpSuccessPayload: __typename, hasPasskeys, then the inline fields of the user profile.
 */
public final class PasskeysStatusAdapter implements JsonAdapter2 {
    public static final PasskeysStatusAdapter INSTANCE = new PasskeysStatusAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "hasPasskeys"});

    @Override
    public final Object read(JsonReader2 jsonReader, AdapterContext adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        String str = null;
        Boolean bool = null;
        while (true) {
            int selectName = jsonReader.selectName(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // The loop stops at the first name that is not its own; the reader then goes
                    // back so the profile adapter can read the same object.
                    break;
                }
                bool = (Boolean) Adapters.booleanAdapter.read(jsonReader, adapterContext);
            } else {
                str = (String) Adapters.stringAdapter.read(jsonReader, adapterContext);
            }
        }
        jsonReader.skipName();
        UserProfileBasic fromJson = UserDataAdapter.fromJson(jsonReader, adapterContext);
        // hasPasskeys may stay null; only a missing __typename throws.
        if (str != null) {
            return new OtpSuccessPayload(str, bool, fromJson);
        }
        ImageUtils.throwMissingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void write(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object obj) {
        OtpSuccessPayload otpSuccessPayload = (OtpSuccessPayload) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        otpSuccessPayload.getClass();
        jsonWriter.name("__typename");
        Adapters.stringAdapter.write(jsonWriter, adapterContext, otpSuccessPayload.typename);
        jsonWriter.name("hasPasskeys");
        Adapters.booleanAdapter.write(jsonWriter, adapterContext, otpSuccessPayload.hasPasskeys);
        // Referencing the list makes sure UserDataAdapter is initialized before toJson is called.
        List list = UserDataAdapter.FIELD_NAMES;
        UserDataAdapter.toJson(jsonWriter, adapterContext, otpSuccessPayload.userProfileBasic);
    }
}
