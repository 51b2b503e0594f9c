package unnamed;

import java.util.List;

/**
 * Adapter for a wrapper whose single provider field may be absent or null.
 */
public final class ProviderAdapter implements JsonAdapter2 {
    public static final ProviderAdapter INSTANCE = new ProviderAdapter();
    public static final List FIELD_NAMES = kotlin.collections.a.c("provider");

    @Override
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        ProviderValue provider = null;
        while (true) {
            switch (jsonReader2.selectName(FIELD_NAMES)) {
                case 0:
                    NameLocationsAdapter nameLocationsAdapter = NameLocationsAdapter.INSTANCE;
                    StringAdapter stringAdapter = Adapters.STRING_ADAPTER;
                    LenientAdapter lenientAdapter = new LenientAdapter(nameLocationsAdapter, false);
                    // A JSON null is skipped and kept as null instead of going to the nested
                    // adapter.
                    if (jsonReader2.peek() == JsonToken.NULL) {
                        jsonReader2.skipValue();
                        provider = null;
                    } else {
                        provider = (ProviderValue) lenientAdapter.fromJson(jsonReader2, adapterContext);
                    }
                    continue;
                default:
                    // Absence is allowed, so this never fails on a missing provider.
                    return new ProviderWrapper(provider);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        ProviderWrapper providerWrapper = (ProviderWrapper) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        providerWrapper.getClass();
        jsonWriter2.name("provider");
        NameLocationsAdapter nameLocationsAdapter = NameLocationsAdapter.INSTANCE;
        StringAdapter stringAdapter = Adapters.STRING_ADAPTER;
        LenientAdapter lenientAdapter = new LenientAdapter(nameLocationsAdapter, false);
        ProviderValue provider = providerWrapper.provider;
        // A null provider is written as an explicit JSON null.
        if (provider == null) {
            jsonWriter2.nullValue();
        } else {
            lenientAdapter.toJson(jsonWriter2, adapterContext, provider);
        }
    }
}
