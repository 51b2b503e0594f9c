/*
 * Reads and writes a LocationHolder whose one field, location, is an optional nested object. A
 * JSON null and an absent field both give a holder with a null location, with no missing-field
 * error. On write, a null location is emitted as JSON null and anything else as an object through
 * the wrapped adapter.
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

// --- LocationHolder Adapter ---
public final class LocationAdapter14 implements Adapter {
    public static final LocationAdapter14 instance = new LocationAdapter14();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("location");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();

        Location location = null; // Optional object, null when absent

        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Read the nullable POJO using the LenientAdapter
            ObjectAdapter adapter = new ObjectAdapter(InstagramFeedAdapter3.instance, false);
            Object read;
            // The null token is checked first because the object adapter expects an object to
            // open; skipValue consumes the null so the next selectName sees the following field.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                read = null;
            } else {
                read = adapter.fromJson(reader, customScalarAdapters);
            }
            // If location appears more than once, the last value wins.
            location = (Location) read;
        }

        return new LocationHolder(location);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        LocationHolder holder = (LocationHolder) value;
        writer.getClass();
        customScalarAdapters.getClass();
        holder.getClass();

        writer.name("location");
        // Write the nullable POJO using the LenientAdapter
        ObjectAdapter adapter = new ObjectAdapter(InstagramFeedAdapter3.instance, false);
        Location location = holder.location;
        // Returning after nullValue keeps the adapter from being called with null.
        if (location == null) {
            writer.nullValue();
            return;
        }
        adapter.toJson(writer, customScalarAdapters, location);
    }
}
