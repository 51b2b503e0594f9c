/*
 * Converts a GroupedPortfolioData to and from a JSON object with one nullable location field. The
 * location's own fields are handled by LocationObjectAdapter, wrapped in an ObjectAdapter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class LocationAdapter10 implements Adapter {
    public static final LocationAdapter10 INSTANCE = new LocationAdapter10();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("location");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        Location6 location = null;
        // The loop runs while the next name is location and ends at the first selectName result
        // other than 0. A repeated location key overwrites the earlier value, and a missing key
        // leaves location null without failing.
        while (reader.selectName(FIELD_NAMES) == 0) {
            ObjectAdapter adapter = new ObjectAdapter(LocationObjectAdapter.INSTANCE, false);
            Location6 val = null;
            // An explicit JSON null is skipped and kept as null, so it never reaches the object
            // adapter.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
            } else {
                val = (Location6) adapter.fromJson(reader, adapterContext);
            }
            location = val;
        }
        return new GroupedPortfolioData(location);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        GroupedPortfolioData value = (GroupedPortfolioData) obj;
        writer.getClass();
        adapterContext.getClass();
        value.getClass();
        // The location key is always written, with an explicit null when the value is absent.
        writer.name("location");
        ObjectAdapter adapter = new ObjectAdapter(LocationObjectAdapter.INSTANCE, false);
        Location6 loc = value.location;
        if (loc == null) {
            writer.nullValue();
        } else {
            adapter.toJson(writer, adapterContext, loc);
        }
    }
}
