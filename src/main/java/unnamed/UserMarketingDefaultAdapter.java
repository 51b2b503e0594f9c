/*
 * Converts between JSON and a UserMarketingDefaultsHolder whose single field, read from
 * "userMarketingDefaultForNewProviders", may be null. AcceptsMarketingAdapter, wrapped in an
 * unbuffered Apollo ObjectAdapter, handles the nested object. JSON null maps to a null field in
 * both directions.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class UserMarketingDefaultAdapter implements Adapter {
    public static final UserMarketingDefaultAdapter INSTANCE = new UserMarketingDefaultAdapter();
    public static final List KEYS = CollectionsKt.listOf("userMarketingDefaultForNewProviders");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        UserMarketingDefaults userMarketingDefaults = null;

        // The loop runs while the current name is the only key in KEYS; any other result stops
        // reading. A missing key leaves the field null, and if the key repeats, the last value
        // wins.
        while (jsonReader.selectName(KEYS) == 0) {
            AcceptsMarketingAdapter acceptsMarketingAdapter = AcceptsMarketingAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter lenientAdapter = new ObjectAdapter(acceptsMarketingAdapter, false);
            Object object = null;

            // A JSON null is consumed with skipValue instead of going to the object adapter, which
            // leaves the result null.
            if (jsonReader.peek() == JsonReader.Token.NULL) {
                jsonReader.skipValue();
            } else {
                object = lenientAdapter.fromJson(jsonReader, adapterContext);
            }

            userMarketingDefaults = (UserMarketingDefaults) object;
        }

        return new UserMarketingDefaultsHolder(userMarketingDefaults);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object object) throws java.io.IOException {
        UserMarketingDefaultsHolder userMarketingDefaultsHolder = (UserMarketingDefaultsHolder) object;
        jsonWriter.getClass();
        adapterContext.getClass();
        userMarketingDefaultsHolder.getClass();
        // The key is written without opening an object, so the caller must already be inside one;
        // a null field is written as JSON null.
        jsonWriter.name("userMarketingDefaultForNewProviders");

        AcceptsMarketingAdapter acceptsMarketingAdapter = AcceptsMarketingAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter lenientAdapter = new ObjectAdapter(acceptsMarketingAdapter, false);
        UserMarketingDefaults userMarketingDefaults = userMarketingDefaultsHolder.defaults;
        if (userMarketingDefaults == null) {
            jsonWriter.nullValue();
        } else {
            lenientAdapter.toJson(jsonWriter, adapterContext, userMarketingDefaults);
        }
    }
}
