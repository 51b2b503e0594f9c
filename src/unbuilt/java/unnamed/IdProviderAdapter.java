package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Adapter for a gift card with required "id" and nullable "provider".
 */
public final class IdProviderAdapter implements JsonAdapter2 {
    public static final IdProviderAdapter INSTANCE = new IdProviderAdapter();
    public static final List NAMES = CollectionsKt.listOf(new String[]{"id", "provider"});

    @Override
    public final Object fromJson(JsonReader2 reader2, AdapterContext customScalarAdapters) {
        String id = null;
        Provider3 provider = null;

        while (true) {
            int index = reader2.selectName(NAMES);
            // Any name outside the list ends the object; only then are required fields checked.
            if (index != 0) {
                if (index != 1) {
                    // A missing provider is allowed and yields null.
                    if (id == null) {
                        ImageUtils.throwMissingField(reader2, "id");
                        throw null;
                    }

                    return new GiftCard12(id, provider);
                }

                ProviderAdapter providerAdapter = ProviderAdapter.INSTANCE;
                StringAdapter stringAdapter = Adapters.STRING;
                // Builds a wrapper on each provider read, since the provider is an object.
                LenientAdapter adapter = new LenientAdapter(providerAdapter, false);
                Object parsed;
                // Explicit JSON null is skipped and stored as null, not passed to the provider
                // adapter.
                if (reader2.peek() == JsonToken.NULL) {
                    reader2.skipValue();
                    parsed = null;
                } else {
                    parsed = adapter.fromJson(reader2, customScalarAdapters);
                }

                provider = (Provider3)parsed;
            } else {
                id = (String)Adapters.STRING.fromJson(reader2, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        GiftCard12 giftCard = (GiftCard12)value;
        writer.name("id");
        Adapters.STRING.toJson(writer, customScalarAdapters, giftCard.id);
        writer.name("provider");
        ProviderAdapter providerAdapter = ProviderAdapter.INSTANCE;
        LenientAdapter adapter = new LenientAdapter(providerAdapter, false);
        Provider3 provider = giftCard.provider;
        // Null is written explicitly so the key is always present.
        if (provider == null) {
            writer.nullValue();
        } else {
            adapter.toJson(writer, customScalarAdapters, provider);
        }
    }
}
