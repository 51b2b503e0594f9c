package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PasskeyRegistrationAdapter implements JsonAdapter2 {
    public static final PasskeyRegistrationAdapter INSTANCE = new PasskeyRegistrationAdapter();
    public static final List PASSKEY_REGISTRATION_OPTIONS_NAME = CollectionsKt.listOf("passkeyRegistrationOptions");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        PasskeyRegistrationOptions registrationOptions = null;
        // Each match of the single key replaces the earlier value; other keys end the loop.
        while (reader.selectName(PASSKEY_REGISTRATION_OPTIONS_NAME) == 0) {
            PasskeyRegistrationOptionsAdapter optionsAdapter = PasskeyRegistrationOptionsAdapter.INSTANCE;
            SharedConstants defaults = AdapterDefaults.SHARED;
            // Unlike the nullable adapters, a JSON null here is not skipped and goes to the nested
            // adapter.
            registrationOptions = (PasskeyRegistrationOptions) new NestedObjectAdapter(optionsAdapter, false).fromJson(reader, customScalarAdapters);
        }
        // The field is required: if it is absent, a missing-field error is thrown instead of
        // returning null.
        if (registrationOptions != null) {
            return new PasskeyRegistrationData(registrationOptions);
        }
        ImageUtils.throwMissingField(reader, "passkeyRegistrationOptions");
        // Not reached: the helper above always throws. This line only satisfies the compiler.
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        PasskeyRegistrationData data = (PasskeyRegistrationData) value;
        writer.getClass();
        customScalarAdapters.getClass();
        data.getClass();
        writer.name("passkeyRegistrationOptions");
        JsonAdapter2 optionsAdapter = PasskeyRegistrationOptionsAdapter.INSTANCE;
        SharedConstants defaults = AdapterDefaults.SHARED;
        PasskeyRegistrationOptions registrationOptions = data.options;
        // The options are written inside an explicit object that this adapter opens and closes.
        writer.beginObject();
        optionsAdapter.toJson(writer, customScalarAdapters, registrationOptions);
        writer.endObject();
    }
}
