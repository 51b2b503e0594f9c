/*
 * Reads and writes the JSON object that holds one required passkeyRegistrationOptions field. The
 * nested object is handed to the options adapter, and the result is wrapped in
 * PasskeyRegistrationData.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PasskeyRegistrationAdapter implements Adapter {
    public static final PasskeyRegistrationAdapter INSTANCE = new PasskeyRegistrationAdapter();
    public static final List PASSKEY_REGISTRATION_OPTIONS_NAME = CollectionsKt.listOf("passkeyRegistrationOptions");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        PasskeyRegistrationOptions registrationOptions = null;
        // Keeps reading while the next selected name is index 0 of the one-entry name list, so if
        // the key repeats, the last value read wins.
        while (reader.selectName(PASSKEY_REGISTRATION_OPTIONS_NAME) == 0) {
            PasskeyRegistrationOptionsAdapter optionsAdapter = PasskeyRegistrationOptionsAdapter.INSTANCE;
            // ObjectAdapter with buffering off wraps the options adapter, so the nested object's
            // own braces are consumed around the delegated read.
            registrationOptions = (PasskeyRegistrationOptions) new ObjectAdapter(optionsAdapter, false).fromJson(reader, customScalarAdapters);
        }
        if (registrationOptions != null) {
            return new PasskeyRegistrationData(registrationOptions);
        }
        // An absent options object is an error: missingField reports the field name and throws
        // instead of returning partial data.
        Assertions.missingField(reader, "passkeyRegistrationOptions");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        PasskeyRegistrationData data = (PasskeyRegistrationData) value;
        writer.getClass();
        customScalarAdapters.getClass();
        data.getClass();
        writer.name("passkeyRegistrationOptions");
        Adapter optionsAdapter = PasskeyRegistrationOptionsAdapter.INSTANCE;
        PasskeyRegistrationOptions registrationOptions = data.getPasskeyRegistrationOptions();
        // The braces are written here by hand because toJson calls the options adapter directly,
        // not through ObjectAdapter as fromJson does.
        writer.beginObject();
        optionsAdapter.toJson(writer, customScalarAdapters, registrationOptions);
        writer.endObject();
    }
}
