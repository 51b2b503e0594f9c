/*
 * Reads and writes an object with one optional field, provider, holding a NameLocationsAdapter
 * object or JSON null, wrapped in ProviderWrapper2. Unlike the required-field adapters, there is
 * no missing-field check: an absent provider yields a wrapper holding null.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class ProviderAdapter implements Adapter {
    public static final ProviderAdapter INSTANCE = new ProviderAdapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("provider");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        NameLocations provider = null;
        while (true) {
            switch (jsonReader2.selectName(FIELD_NAMES)) {
                case 0:
                    NameLocationsAdapter nameLocationsAdapter = NameLocationsAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // ObjectAdapter handles only an object, so the peek below turns JSON null into
                    // a null provider before the adapter is reached.
                    ObjectAdapter lenientAdapter = new ObjectAdapter(nameLocationsAdapter, false);
                    if (jsonReader2.peek() == JsonReader.Token.NULL) {
                        jsonReader2.skipValue();
                        provider = null;
                    } else {
                        provider = (NameLocations) lenientAdapter.fromJson(jsonReader2, adapterContext);
                    }
                    continue;
                // Any selectName result other than 0 ends reading, and the wrapper takes whatever
                // provider holds, possibly null.
                default:
                    return new ProviderWrapper2(provider);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        ProviderWrapper2 providerWrapper = (ProviderWrapper2) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        providerWrapper.getClass();
        jsonWriter2.name("provider");
        NameLocationsAdapter nameLocationsAdapter = NameLocationsAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter lenientAdapter = new ObjectAdapter(nameLocationsAdapter, false);
        NameLocations provider = providerWrapper.provider;
        // A null provider is written as an explicit JSON null, which fromJson reads back as null.
        if (provider == null) {
            jsonWriter2.nullValue();
        } else {
            lenientAdapter.toJson(jsonWriter2, adapterContext, provider);
        }
    }
}
