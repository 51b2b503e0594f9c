package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Adapter for the single "createFcmToken" field of CreateFcmTokenData.
 */
public final class CreateFcmTokenJsonAdapter implements JsonAdapter2 {
    public static final CreateFcmTokenJsonAdapter INSTANCE = new CreateFcmTokenJsonAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("createFcmToken");

    @Override
    public final void write(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        CreateFcmTokenData data = (CreateFcmTokenData) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        data.getClass();
        jsonWriter2.name("createFcmToken");
        IdAdapter4 idAdapter = IdAdapter4.INSTANCE;
        SharedAdapter sharedAdapter = AdapterDefaults.SHARED;
        // The false flag is passed through to LenientAdapter unchanged; the sibling adapter for
        // reviewFilters passes true.
        LenientAdapter lenientAdapter = new LenientAdapter(idAdapter, false);
        // A null field is written as JSON null rather than being omitted, so the key is always
        // present.
        if (data.createFcmToken == null) {
            jsonWriter2.nullValue();
        } else {
            lenientAdapter.write(jsonWriter2, adapterContext, data.createFcmToken);
        }
    }

    @Override
    public final Object read(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        CreateFcmToken create = null;
        // Loops while the next name is "createFcmToken"; the last occurrence wins, and a missing
        // key yields null.
        while (jsonReader2.selectName(FIELD_NAMES) == 0) {
            IdAdapter4 idAdapter = IdAdapter4.INSTANCE;
            SharedAdapter sharedAdapter = AdapterDefaults.SHARED;
            LenientAdapter lenientAdapter = new LenientAdapter(idAdapter, false);
            Object value;
            // An explicit JSON null is consumed here so the wrapped adapter never sees it.
            if (jsonReader2.peek() == JsonToken.NULL) {
                jsonReader2.skipValue();
                value = null;
            } else {
                value = lenientAdapter.read(jsonReader2, adapterContext);
            }
            create = (CreateFcmToken) value;
        }
        return new CreateFcmTokenData(create);
    }
}
