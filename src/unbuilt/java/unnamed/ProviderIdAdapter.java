package unnamed;

import java.util.List;

public final class ProviderIdAdapter implements JsonAdapter2 {
    public static final ProviderIdAdapter INSTANCE = new ProviderIdAdapter();
    public static final List PROVIDER_ID_KEYS = kotlin.collections.a.c("providerId");

    @Override
    public final Object deserialize(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        String providerId = null;
        // Keeps the last providerId when it repeats, and any other key ends the loop.
        while (jsonReader2.selectName(PROVIDER_ID_KEYS) == 0) {
            providerId = (String) Adapters.STRING.deserialize(jsonReader2, adapterContext);
        }
        // A missing providerId is thrown as an error and never defaults to null.
        if (providerId == null) {
            ImageUtils.throwMissingField(jsonReader2, "providerId");
            throw null;
        }
        return new ProviderRef(providerId);
    }

    @Override
    public final void serialize(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        ProviderRef value = (ProviderRef) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        value.getClass();
        jsonWriter2.name("providerId");
        Adapters.STRING.serialize(jsonWriter2, adapterContext, value.providerId);
    }
}
