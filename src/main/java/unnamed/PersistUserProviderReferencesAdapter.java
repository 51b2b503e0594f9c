/*
 * Apollo JSON adapter for an object with the single key persistUserProviderReferences, read into
 * and written from PersistReferencesData. The nested value goes through an ObjectAdapter around
 * ProviderReferenceAdapter, and JSON null maps to a null field in both directions. NAMES and the
 * shared INSTANCE are assigned in the static block at the end.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class PersistUserProviderReferencesAdapter implements Adapter {

    public static final List NAMES;

    public static final PersistUserProviderReferencesAdapter INSTANCE;

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // getClass here only null-checks the arguments.
        reader.getClass();
        customScalarAdapters.getClass();
        PersistUserProviderReferences __persistUserProviderReferences = null;

        // Index 0 of NAMES is the only accepted key; any other selectName result stops reading. If
        // the key appears twice the later value wins, and if it is absent the result holds null.
        while (reader.selectName(NAMES) == 0) {
            PersistUserProviderReferences references;
            readValue:
            {
                ObjectAdapter adapter = new ObjectAdapter(ProviderReferenceAdapter.INSTANCE, false);

                // A null token is skipped instead of being passed to the nested adapter, which
                // leaves the reader on the next name.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    references = null;
                    break readValue;
                }

                Object read = adapter.fromJson(reader, customScalarAdapters);
                references = (PersistUserProviderReferences) read;
            }

            __persistUserProviderReferences = references;
        }

        return new PersistReferencesData(__persistUserProviderReferences);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        PersistReferencesData data = (PersistReferencesData) value;
        writer.getClass();
        customScalarAdapters.getClass();
        data.getClass();
        writer.name("persistUserProviderReferences");
        ObjectAdapter adapter = new ObjectAdapter(ProviderReferenceAdapter.INSTANCE, false);
        // Read through the getter; a null result is written as an explicit JSON null after the
        // key.
        PersistUserProviderReferences references = data.getPersistUserProviderReferences();
        if (references == null) {
            writer.nullValue();
            return;
        }
        adapter.toJson(writer, customScalarAdapters, references);
    }

    static {
        // Both constants are set here when the class initialises, before any instance method can
        // read NAMES.
        INSTANCE = new PersistUserProviderReferencesAdapter();
        NAMES = kotlin.collections.CollectionsKt.listOf("persistUserProviderReferences");
    }
}
