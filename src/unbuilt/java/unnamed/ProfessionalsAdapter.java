/*
 * Converts a ProfessionalsResult to and from JSON through its single nullable professionals key.
 * The nested object is handled by ProfessionalsItemAdapter, wrapped in an ObjectAdapter. The
 * shared INSTANCE keeps no state between calls.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class ProfessionalsAdapter implements Adapter {
    public static final ProfessionalsAdapter INSTANCE = new ProfessionalsAdapter();
    /**
     * Name list for selectName; index 0 means the next key is professionals.
     */
    public static final List professionalsKey = kotlin.collections.CollectionsKt.listOf("professionals");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        // getClass throws NullPointerException on a null reader or context before anything is
        // read.
        reader.getClass();
        context.getClass();
        Professionals2 professionals = null;
        // Reads keys of an object the reader is already inside. The loop runs while the next name
        // is professionals and stops at any other result. So a repeated key keeps its last value,
        // and a missing key leaves null.
        while (reader.selectName(professionalsKey) == 0) {
            ProfessionalsItemAdapter adapter = ProfessionalsItemAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            Adapter nullableAdapter = new ObjectAdapter(adapter, false);
            Object value;
            // An explicit JSON null is consumed with skipValue and kept as null, instead of being
            // passed to the object adapter.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                value = null;
            } else {
                value = nullableAdapter.fromJson(reader, context);
            }
            professionals = (Professionals2) value;
        }
        return new ProfessionalsResult(professionals);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        ProfessionalsResult wrapper = (ProfessionalsResult) value;
        // getClass throws NullPointerException on a null writer, context or value before anything
        // is written.
        writer.getClass();
        context.getClass();
        wrapper.getClass();
        // The key is always written. When professionals is null its value is a JSON null, which
        // fromJson reads back as null.
        writer.name("professionals");
        ProfessionalsItemAdapter adapter = ProfessionalsItemAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Adapter nullableAdapter = new ObjectAdapter(adapter, false);
        Professionals2 professionals = wrapper.professionals;
        if (professionals == null) {
            writer.nullValue();
            return;
        }
        nullableAdapter.toJson(writer, context, professionals);
    }
}
