package unnamed;

import java.util.List;

/**
 * Adapter for the wrapper holding a single required createPasskey object.
 */
public final class CreatePasskeyAdapter implements JsonAdapter2 {
    public static final CreatePasskeyAdapter INSTANCE = new CreatePasskeyAdapter();
    public static final List FIELD_NAMES = kotlin.collections.a.c("createPasskey");

    @Override
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        CreatePasskey fromJson = null;
        while (true) {
            switch (jsonReader2.selectName(FIELD_NAMES)) {
                case 0: {
                    PasskeyRequestAdapter passkeyRequestAdapter = PasskeyRequestAdapter.INSTANCE;
                    StringAdapter stringAdapter = Adapters.STRING_ADAPTER;
                    // This field does not check for JSON null first, so a null value goes straight
                    // to the lenient adapter.
                    fromJson = (CreatePasskey) new LenientAdapter(passkeyRequestAdapter, false).fromJson(jsonReader2, adapterContext);
                    continue;
                }
                default: {
                    // A missing createPasskey fails the whole read instead of producing an empty
                    // wrapper.
                    if (fromJson == null) {
                        JsonFieldChecks.missingField(jsonReader2, "createPasskey");
                        throw null;
                    }
                    return new CreatePasskeyWrapper(fromJson);
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        CreatePasskeyWrapper createPasskeyWrapper = (CreatePasskeyWrapper) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        createPasskeyWrapper.getClass();
        jsonWriter2.name("createPasskey");
        // The value is written inline between beginObject and endObject, so the nested adapter
        // writes only the inner fields.
        JsonAdapter2 jsonAdapter2 = PasskeyRequestAdapter.INSTANCE;
        StringAdapter stringAdapter = Adapters.STRING_ADAPTER;
        final CreatePasskey createPasskey = createPasskeyWrapper.createPasskey;
        jsonWriter2.beginObject();
        jsonAdapter2.toJson(jsonWriter2, adapterContext, createPasskey);
        jsonWriter2.endObject();
    }
}
