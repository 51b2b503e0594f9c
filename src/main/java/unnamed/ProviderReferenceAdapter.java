/*
 * Reads and writes an object whose single required field, providers, is an array of objects. Each
 * element is read and written by ProviderIdAdapter2 through a non-buffered ObjectAdapter that adds
 * its braces. fromJson walks the array itself rather than using a list adapter and collects the
 * elements into PersistUserProviderReferences. toJson writes the same array back from
 * getProviders().
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

// Written from its callers: reads and writes PersistUserProviderReferences, persistUserProviderReferences { providers { providerId } } (PersistUserProviderReferencesAdapter).
public final class ProviderReferenceAdapter implements Adapter {
    public static final ProviderReferenceAdapter INSTANCE = new ProviderReferenceAdapter();
    public static final List NAMES = CollectionsKt.listOf("providers");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        ArrayList providers = null;
        while (reader.selectName(NAMES) == 0) {
            ObjectAdapter providerAdapter = new ObjectAdapter(ProviderIdAdapter2.INSTANCE, false);
            // A fresh list is made for each "providers" name, so a repeated key keeps only the
            // last array. An empty array still yields an empty list rather than a missing field.
            providers = new ArrayList();
            reader.beginArray();
            while (reader.hasNext()) {
                providers.add(providerAdapter.fromJson(reader, context));
            }
            reader.endArray();
        }
        if (providers == null) {
            Assertions.missingField(reader, "providers");
            throw null;
        }
        return new PersistUserProviderReferences(providers);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        PersistUserProviderReferences references = (PersistUserProviderReferences) value;
        writer.name("providers");
        ObjectAdapter providerAdapter = new ObjectAdapter(ProviderIdAdapter2.INSTANCE, false);
        writer.beginArray();
        // Elements are written in list order, each through the same kind of ObjectAdapter used for
        // reading.
        for (Object provider : references.getProviders()) {
            providerAdapter.toJson(writer, context, provider);
        }
        writer.endArray();
    }
}
