/*
 * Reads and writes a JSON object whose one recognised key, autocompleteGeolocation, holds a
 * nullable coordinates object handled by CoordinatesSerializer. fromJson builds a
 * PointResponseData from the reader. toJson writes a PointResponseData's geolocation back under
 * the same key. INSTANCE is the shared adapter and holds no state.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class AutocompleteGeolocationAdapter implements Adapter {

    public static final AutocompleteGeolocationAdapter INSTANCE = new AutocompleteGeolocationAdapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("autocompleteGeolocation");

    @Override
    public final Object fromJson(
            JsonReader reader,
            CustomScalarAdapters context
    ) throws java.io.IOException {
        // Both getClass calls exist only to throw NullPointerException when reader or context is
        // null.
        reader.getClass();
        context.getClass();

        Geolocation autocompleteGeolocation = null;

        // Loops while the next name is the single entry of FIELD_NAMES; any other result ends the
        // loop, and if the key repeats, the last value wins.
        while (reader.selectName(FIELD_NAMES) == 0) {
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter adapter = new ObjectAdapter(CoordinatesSerializer.INSTANCE, false);
            Object value;
            // An explicit JSON null is skipped and stored as null instead of being handed to the
            // object adapter.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                value = null;
            } else {
                value = adapter.fromJson(reader, context);
            }
            autocompleteGeolocation = (Geolocation) value;
        }
        // An absent key also yields a PointResponseData with a null geolocation.
        return new PointResponseData(autocompleteGeolocation);
    }

    @Override
    public final void toJson(
            JsonWriter writer,
            CustomScalarAdapters context,
            Object value
    ) throws java.io.IOException {
        PointResponseData autocompletePointResult = (PointResponseData) value;

        writer.getClass();
        context.getClass();
        autocompletePointResult.getClass();

        writer.name("autocompleteGeolocation");
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter geolocationAdapter = new ObjectAdapter(CoordinatesSerializer.INSTANCE, false);
        Geolocation autocompleteGeolocation = autocompletePointResult.geolocation;
        // A null geolocation is written as JSON null, so the key is always emitted.
        if (autocompleteGeolocation == null) {
            writer.nullValue();
            return;
        }
        geolocationAdapter.toJson(writer, context, autocompleteGeolocation);
    }
}
