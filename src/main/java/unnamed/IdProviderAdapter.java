/*
 * Converts between a JSON object with id and provider fields and a GiftCard12. The nested provider
 * is read and written through Provider3Adapter, wrapped in an ObjectAdapter, and a JSON null is
 * handled on both sides.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class IdProviderAdapter implements Adapter {
    public static final IdProviderAdapter INSTANCE = new IdProviderAdapter();
    public static final List NAMES = CollectionsKt.listOf(new String[]{"id", "provider"});

    @Override
    public final Object fromJson(JsonReader reader2, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Both start null; only id is checked at the end, so provider may stay null.
        String id = null;
        Provider3 provider = null;

        while (true) {
            int index = reader2.selectName(NAMES);
            if (index != 0) {
                // An index outside 0 and 1 ends the object: id is required, and an absent or null
                // provider yields a GiftCard12 with a null provider.
                if (index != 1) {
                    if (id == null) {
                        Assertions.missingField(reader2, "id");
                        throw null;
                    }

                    return new GiftCard12(id, provider);
                }

                Provider3Adapter providerAdapter = Provider3Adapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                ObjectAdapter adapter = new ObjectAdapter(providerAdapter, false);
                Object parsed;
                // An explicit null is consumed with skipValue so the reader moves past it; only a
                // real object reaches the nested adapter.
                if (reader2.peek() == JsonReader.Token.NULL) {
                    reader2.skipValue();
                    parsed = null;
                } else {
                    parsed = adapter.fromJson(reader2, customScalarAdapters);
                }

                provider = (Provider3)parsed;
            } else {
                id = Adapters.StringAdapter.fromJson(reader2, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        GiftCard12 giftCard = (GiftCard12)value;
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, giftCard.id);
        writer.name("provider");
        Provider3Adapter providerAdapter = Provider3Adapter.INSTANCE;
        ObjectAdapter adapter = new ObjectAdapter(providerAdapter, false);
        Provider3 provider = giftCard.provider;
        // Mirrors the read side: a null provider is written as JSON null instead of being passed
        // to the object adapter.
        if (provider == null) {
            writer.nullValue();
        } else {
            adapter.toJson(writer, customScalarAdapters, provider);
        }
    }
}
