/*
 * Maps an object with one optional location field to a LocationData, reading and writing the field
 * through an ObjectAdapter around LocationValueAdapter.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class LocationAdapter implements Adapter {
    public static final LocationAdapter INSTANCE = new LocationAdapter();

    public static final List KEYS = kotlin.collections.CollectionsKt.listOf("location");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Location location = null;
        while (true) {
            int index = reader.selectName(KEYS);
            // A repeated location key overwrites the earlier value; an absent key leaves location
            // null.
            if (index == 0) {
                ObjectAdapter adapter = new ObjectAdapter(LocationValueAdapter.INSTANCE, false);
                // A JSON null is skipped here rather than given to the ObjectAdapter, which
                // receives only non-null objects.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    location = null;
                } else {
                    location = (Location) adapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                // Any result other than index 0 ends the read, so the result holds whatever
                // location was seen, or null.
                return new LocationData(location);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        LocationData data = (LocationData) value;
        writer.name("location");
        ObjectAdapter adapter = new ObjectAdapter(LocationValueAdapter.INSTANCE, false);
        Location location = data.location;
        // A null location is written as an explicit JSON null under the location name, not
        // omitted.
        if (location == null) {
            writer.nullValue();
            return;
        }
        adapter.toJson(writer, customScalarAdapters, location);
    }
}
