/*
 * Converts between Waitlist values and JSON objects that carry an id string and an optional
 * location. fromJson loops over field names and fills locals until selectName returns an index
 * other than the two listed, then builds the Waitlist. toJson writes both fields back in the same
 * order. Location values go through LocationTypeAdapter2 wrapped in an ObjectAdapter, so nested
 * objects are read and written together with their braces.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class IdLocationJsonAdapter implements Adapter {
    public static final IdLocationJsonAdapter INSTANCE = new IdLocationJsonAdapter();
    /**
     * Order matters: selectName returns 0 for id and 1 for location, and fromJson branches on
     * exactly those indices.
     */
    public static final List names = CollectionsKt.listOf(new String[]{"id", "location"});

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String str = null;
        LocationWithCover location = null;
        while (true) {
            int selectName = reader.selectName(names);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Any index other than 0 or 1 ends reading; for example {"id":"w1"} yields
                    // Waitlist("w1", null), while an object without id goes to missingField, which
                    // throws.
                    if (str != null) {
                        return new Waitlist(str, location);
                    }
                    Assertions.missingField(reader, "id");
                    throw null;
                }
                LocationTypeAdapter2 locationAdapter = LocationTypeAdapter2.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                ObjectAdapter lenientAdapter = new ObjectAdapter(locationAdapter, false);
                Object objFromJson;
                // a JSON null leaves the location unset
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    objFromJson = null;
                } else {
                    objFromJson = lenientAdapter.fromJson(reader, customScalarAdapters);
                }
                location = (LocationWithCover) objFromJson;
            } else {
                str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Waitlist waitlist = (Waitlist) value;
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, waitlist.id);
        writer.name("location");
        LocationTypeAdapter2 locationAdapter = LocationTypeAdapter2.INSTANCE;
        ObjectAdapter lenientAdapter = new ObjectAdapter(locationAdapter, false);
        LocationWithCover location = waitlist.location;
        // A null location is written as JSON null instead of calling the wrapped adapter, so
        // reading it back through fromJson gives null again.
        if (location == null) {
            writer.nullValue();
            return;
        }
        lenientAdapter.toJson(writer, customScalarAdapters, location);
    }
}
