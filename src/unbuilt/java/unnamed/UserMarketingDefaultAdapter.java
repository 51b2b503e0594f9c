package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Adapter for the object holding "userMarketingDefaultForNewProviders"; the single key maps to a
 * nullable UserMarketingDefaults.
 */
public final class UserMarketingDefaultAdapter implements JsonAdapter2 {
    public static final UserMarketingDefaultAdapter INSTANCE = new UserMarketingDefaultAdapter();
    public static final List KEYS = CollectionsKt.listOf("userMarketingDefaultForNewProviders");

    @Override
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        UserMarketingDefaults userMarketingDefaults = null;

        // Loops while the next name is the only known key; a repeated key overwrites the earlier
        // value, so the last one wins. An absent key leaves the value null.
        while (jsonReader.selectName(KEYS) == 0) {
            AcceptsMarketingAdapter acceptsMarketingAdapter = AcceptsMarketingAdapter.INSTANCE;
            StringAdapter stringAdapter = Adapters.STRING;
            LenientAdapter lenientAdapter = new LenientAdapter(acceptsMarketingAdapter, false);
            Object object = null;

            // An explicit JSON null is consumed and stored as null rather than handed to the
            // lenient adapter.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.skipValue();
            } else {
                object = lenientAdapter.read(jsonReader, adapterContext);
            }

            userMarketingDefaults = (UserMarketingDefaults) object;
        }

        return new UserMarketingDefaultsHolder(userMarketingDefaults);
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object object) {
        UserMarketingDefaultsHolder userMarketingDefaultsHolder = (UserMarketingDefaultsHolder) object;
        jsonWriter.getClass();
        adapterContext.getClass();
        userMarketingDefaultsHolder.getClass();
        // The key is always written, with a null value when no defaults are present, so the output
        // always has the one field the reader expects.
        jsonWriter.name("userMarketingDefaultForNewProviders");

        AcceptsMarketingAdapter acceptsMarketingAdapter = AcceptsMarketingAdapter.INSTANCE;
        StringAdapter stringAdapter = Adapters.STRING;
        LenientAdapter lenientAdapter = new LenientAdapter(acceptsMarketingAdapter, false);
        UserMarketingDefaults userMarketingDefaults = userMarketingDefaultsHolder.defaults;
        if (userMarketingDefaults == null) {
            jsonWriter.nullValue();
        } else {
            lenientAdapter.write(jsonWriter, adapterContext, userMarketingDefaults);
        }
    }
}
