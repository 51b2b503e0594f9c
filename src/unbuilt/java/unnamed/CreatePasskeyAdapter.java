package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Adapter for the wrapper holding a single required createPasskey object.
 */
public final class CreatePasskeyAdapter implements Adapter {
    public static final CreatePasskeyAdapter INSTANCE = new CreatePasskeyAdapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("createPasskey");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        CreatePasskey fromJson = null;
        while (true) {
            switch (jsonReader2.selectName(FIELD_NAMES)) {
                case 0: {
                    PasskeyRequestAdapter passkeyRequestAdapter = PasskeyRequestAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // This field does not check for JSON null first, so a null value goes straight
                    // to the lenient adapter.
                    fromJson = (CreatePasskey) new ObjectAdapter(passkeyRequestAdapter, false).fromJson(jsonReader2, adapterContext);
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
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        CreatePasskeyWrapper createPasskeyWrapper = (CreatePasskeyWrapper) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        createPasskeyWrapper.getClass();
        jsonWriter2.name("createPasskey");
        // The value is written inline between beginObject and endObject, so the nested adapter
        // writes only the inner fields.
        Adapter jsonAdapter2 = PasskeyRequestAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        final CreatePasskey createPasskey = createPasskeyWrapper.getCreatePasskey();
        jsonWriter2.beginObject();
        jsonAdapter2.toJson(jsonWriter2, adapterContext, createPasskey);
        jsonWriter2.endObject();
    }
}
