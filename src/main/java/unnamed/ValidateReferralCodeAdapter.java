/*
 * Converts the result of a validateReferralCode operation between Apollo JSON and
 * ValidateReferralCodeData, whose one field may be null. Both directions hand the nested object to
 * ProviderPageJsonAdapter through an unbuffered ObjectAdapter. A JSON null becomes a Java null
 * when reading, and a Java null becomes a JSON null when writing.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class ValidateReferralCodeAdapter implements Adapter {
    public static final ValidateReferralCodeAdapter INSTANCE = new ValidateReferralCodeAdapter();
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("validateReferralCode");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        ValidateReferralCode validateReferralCode = null;
        while (true) {
            // Index 0 is the only known key; anything else, including the end of the object,
            // returns the data built so far.
            int index = jsonReader2.selectName(fieldNames);
            if (index == 0) {
                ProviderPageJsonAdapter validateReferralCodeAdapter = ProviderPageJsonAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                // Passing false makes the nested object stream straight from the reader instead of
                // being collected into a map first.
                ObjectAdapter jsonAdapter = new ObjectAdapter(validateReferralCodeAdapter, false);
                Object nullableResult;
                // A JSON null is consumed with skipValue so the reader moves past it, and the
                // field stays null.
                if (jsonReader2.peek() == JsonReader.Token.NULL) {
                    jsonReader2.skipValue();
                    nullableResult = null;
                } else {
                    nullableResult = jsonAdapter.fromJson(jsonReader2, adapterContext);
                }
                validateReferralCode = (ValidateReferralCode)nullableResult;
            } else {
                // The field is optional: when the key is missing, the result wraps null instead of
                // failing.
                return new ValidateReferralCodeData(validateReferralCode);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        ValidateReferralCodeData data = (ValidateReferralCodeData)value;
        jsonWriter2.getClass();
        adapterContext.getClass();
        data.getClass();
        jsonWriter2.name("validateReferralCode");
        ProviderPageJsonAdapter validateReferralCodeAdapter = ProviderPageJsonAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter jsonAdapter = new ObjectAdapter(validateReferralCodeAdapter, false);
        ValidateReferralCode validateReferralCodeData = data.validateReferralCode;
        // Writes an explicit JSON null rather than leaving the key out.
        if (validateReferralCodeData == null) {
            jsonWriter2.nullValue();
        } else {
            jsonAdapter.toJson(jsonWriter2, adapterContext, validateReferralCodeData);
        }
    }
}
