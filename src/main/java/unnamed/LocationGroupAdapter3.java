/*
 * Reads and writes a JSON object with id, name and locations keys as a Provider23. fromJson
 * collects the three values in any order, requires id and name, and allows locations to be null.
 * toJson writes the three keys in a fixed order and emits a JSON null when locations is absent.
 * The nested locations value goes through an ObjectAdapter around EdgesAdapter3 in both
 * directions.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class LocationGroupAdapter3 implements Adapter {
    public static final LocationGroupAdapter3 INSTANCE = new LocationGroupAdapter3();
    /**
     * selectName returns positions in this list, and the loop below matches on those indexes.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("id", "name", "locations");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String str = null;
        String str2 = null;
        LocationList locationList = null;
        // Keys may arrive in any order, and a key seen twice keeps its last value. The loop ends
        // at the first index outside 0 to 2.
        while (true) {
            int iSelectName = reader.selectName(FIELD_NAMES);
            if (iSelectName == 0) {
                str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 1) {
                str2 = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                if (iSelectName != 2) {
                    break;
                }
                EdgesAdapter3 edgesAdapter = EdgesAdapter3.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                ObjectAdapter objectAdapter = new ObjectAdapter(edgesAdapter, false);
                Object parsed;
                // An explicit JSON null is consumed with skipValue so the reader moves past it,
                // and locations stays null.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    parsed = null;
                } else {
                    parsed = objectAdapter.fromJson(reader, customScalarAdapters);
                }
                locationList = (LocationList) parsed;
            }
        }
        // id is checked before name, so when both are missing the reported field is id.
        if (str == null) {
            Assertions.missingField(reader, "id");
            throw null;
        }
        if (str2 != null) {
            return new Provider23(str, str2, locationList);
        }
        Assertions.missingField(reader, "name");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Provider23 value = (Provider23) obj;
        writer.name("id");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("name");
        stringAdapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("locations");
        EdgesAdapter3 edgesAdapter = EdgesAdapter3.INSTANCE;
        ObjectAdapter objectAdapter = new ObjectAdapter(edgesAdapter, false);
        LocationList locations = value.locations;
        // Null locations are written as a JSON null after the key, so the key is never left
        // without a value.
        if (locations == null) {
            writer.nullValue();
            return;
        }
        objectAdapter.toJson(writer, customScalarAdapters, locations);
    }
}
