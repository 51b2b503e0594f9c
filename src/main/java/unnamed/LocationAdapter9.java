/*
 * Adapter for LocationData3, which has one nullable nested field, location. In both directions the
 * field is handled by NameSerializer through an ObjectAdapter, and the shared instance and KEYS
 * are reused across calls.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class LocationAdapter9 implements Adapter {
    public static final LocationAdapter9 instance = new LocationAdapter9();
    public static final List KEYS = kotlin.collections.CollectionsKt.listOf("location");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        Location10 location = null;
        // Loops while the next name is location (index 0); any other result stops reading. A
        // missing key leaves location null, and a repeated key keeps the last value.
        while (reader.selectName(KEYS) == 0) {
            NameSerializer nameSerializer = NameSerializer.instance;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter lenient = new ObjectAdapter(nameSerializer, false);
            Object value;
            // An explicit JSON null is consumed with skipValue so the reader moves past it, and
            // location becomes null without calling NameSerializer.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                value = null;
            } else {
                value = lenient.fromJson(reader, adapterContext);
            }
            location = (Location10) value;
        }
        return new LocationData3(location);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        LocationData3 data = (LocationData3) value;
        writer.getClass();
        adapterContext.getClass();
        data.getClass();
        writer.name("location");
        NameSerializer nameSerializer = NameSerializer.instance;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter lenient = new ObjectAdapter(nameSerializer, false);
        Location10 location = data.location;
        // A null location is written as JSON null after its name, so the location key is always
        // present in the output.
        if (location == null) {
            writer.nullValue();
            return;
        }
        lenient.toJson(writer, adapterContext, location);
    }
}
