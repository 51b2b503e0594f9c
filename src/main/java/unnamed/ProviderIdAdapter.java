/*
 * Reads and writes a ProviderRef as a JSON object with a single providerId string field. It is an
 * Apollo Adapter and is shared through the one INSTANCE. fromJson collects the field and fails if
 * it is absent, and toJson emits just that field.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class ProviderIdAdapter implements Adapter {
    public static final ProviderIdAdapter INSTANCE = new ProviderIdAdapter();
    public static final List PROVIDER_ID_KEYS = kotlin.collections.CollectionsKt.listOf("providerId");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // The getClass calls act as null checks and throw NullPointerException when an argument is
        // null.
        jsonReader2.getClass();
        adapterContext.getClass();
        String providerId = null;
        // Reading continues while the next name matches providerId, so a repeated key leaves its
        // last value.
        while (jsonReader2.selectName(PROVIDER_ID_KEYS) == 0) {
            providerId = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        // A missing or null providerId is reported through missingField, and the throw after it
        // ends the method in any case.
        if (providerId == null) {
            Assertions.missingField(jsonReader2, "providerId");
            throw null;
        }
        return new ProviderRef(providerId);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        ProviderRef value = (ProviderRef) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        value.getClass();
        // There is no beginObject or endObject here, so the caller must open and close the object
        // around this field.
        jsonWriter2.name("providerId");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, value.providerId);
    }
}
