package unnamed;

import java.util.List;

/**
 * Reads and writes ValidateReferralCodeData, whose "validateReferralCode" field may be null or
 * absent.
 */
public final class ValidateReferralCodeAdapter implements JsonAdapter2 {
    public static final ValidateReferralCodeAdapter INSTANCE = new ValidateReferralCodeAdapter();
    public static final List fieldNames = kotlin.collections.a.c("validateReferralCode");

    @Override
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        ValidateReferralCode validateReferralCode = null;
        while (true) {
            int index = jsonReader2.selectName(fieldNames);
            if (index == 0) {
                ProviderPageJsonAdapter validateReferralCodeAdapter = ProviderPageJsonAdapter.INSTANCE;
                StringAdapter stringAdapter = Adapters.stringAdapter;
                // The false flag is passed to the wrapper, unlike the wrappers around required
                // objects in the other adapters.
                LenientAdapter jsonAdapter = new LenientAdapter(validateReferralCodeAdapter, false);
                Object nullableResult;
                // An explicit JSON null is skipped here, so the object adapter only ever sees a
                // non-null value.
                if (jsonReader2.peek() == JsonToken.NULL) {
                    jsonReader2.skipValue();
                    nullableResult = null;
                } else {
                    nullableResult = jsonAdapter.fromJson(jsonReader2, adapterContext);
                }
                validateReferralCode = (ValidateReferralCode)nullableResult;
            } else {
                // Unlike the required-field adapters, this one never throws on a missing field; it
                // returns data holding null.
                return new ValidateReferralCodeData(validateReferralCode);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object value) {
        ValidateReferralCodeData data = (ValidateReferralCodeData)value;
        jsonWriter2.getClass();
        adapterContext.getClass();
        data.getClass();
        jsonWriter2.name("validateReferralCode");
        ProviderPageJsonAdapter validateReferralCodeAdapter = ProviderPageJsonAdapter.INSTANCE;
        StringAdapter stringAdapter = Adapters.stringAdapter;
        LenientAdapter jsonAdapter = new LenientAdapter(validateReferralCodeAdapter, false);
        ValidateReferralCode validateReferralCodeData = data.validateReferralCode;
        // A null value is written as JSON null, mirroring the read side.
        if (validateReferralCodeData == null) {
            jsonWriter2.nullValue();
        } else {
            jsonAdapter.toJson(jsonWriter2, adapterContext, validateReferralCodeData);
        }
    }
}
