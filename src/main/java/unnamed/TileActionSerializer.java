// Written from its callers: TaskSerializer (reads and writes Tile2.primaryAction with it, through ObjectAdapter(INSTANCE, true)). TileAction has no fields and no file selects the membership tile's primaryAction, so the object's members are skipped and an empty object is written.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

/**
 * Reads and writes the field-less TileAction inside an object that ObjectAdapter opens and closes.
 */
public final class TileActionSerializer implements Adapter {
    public static final TileActionSerializer INSTANCE = new TileActionSerializer();

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        // Reads the object to its end, so that ObjectAdapter's endObject finds it closed.
        while (reader.hasNext()) {
            reader.nextName();
            reader.skipValue();
        }
        return new TileAction();
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        // No members: ObjectAdapter writes the braces of an empty object.
    }
}
