/*
 * Apollo adapter for an object with one optional "directionsUrl" string. It is read into
 * DirectionsData and written back with the nullable string adapter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class DirectionsSerializer implements Adapter {
    public static final DirectionsSerializer INSTANCE = new DirectionsSerializer();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("directionsUrl");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String name = null;
        // Only key index 0 is consumed, and any other result stops the loop. If the key never
        // appears, name stays null and DirectionsData is still built, so an absent URL and a JSON
        // null give the same result.
        while (reader.selectName(FIELD_NAMES) == 0) {
            name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new DirectionsData(name);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        DirectionsData value = (DirectionsData)obj;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("directionsUrl");
        // A null directionsUrl is written as an explicit JSON null rather than left out.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.directionsUrl);
    }
}
