/*
 * Converts a location group between JSON and Professional8. displayName is a required string, and
 * locations is an optional list whose elements TypenameAdapter103 decodes. Reading stops at the
 * first key outside those two, after which displayName is checked. Writing emits both keys in
 * order.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.ListAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class LocationGroupAdapter implements Adapter {
    public static final LocationGroupAdapter INSTANCE = new LocationGroupAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("displayName", "locations");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String displayName = null;
        List list = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                displayName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                if (displayName != null) {
                    return new Professional8(displayName, list);
                }
                // Reached when reading stops without displayName having been set; missingField
                // reports it.
                Assertions.missingField(reader, "displayName");
                throw null;
            } else {
                TypenameAdapter103 typedFragmentAdapter = TypenameAdapter103.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                // The true flag puts ObjectAdapter in buffered mode, so each element's object is
                // read into memory first and the element adapter can rewind within it.
                ListAdapter listAdapter = new ListAdapter(new ObjectAdapter(typedFragmentAdapter, true));
                // A JSON null for locations is skipped and kept as null, the same result as an
                // absent key. A list is read element by element.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    list = null;
                } else {
                    list = listAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        Professional8 value = (Professional8) obj;
        writer.name("displayName");
        Adapters.StringAdapter.toJson(writer, adapterContext, value.displayName);
        writer.name("locations");
        ListAdapter listAdapter = new ListAdapter(new ObjectAdapter(TypenameAdapter103.INSTANCE, true));
        List list = value.locations;
        // A null list is written as an explicit null rather than omitted.
        if (list == null) {
            writer.nullValue();
        } else {
            listAdapter.toJson(writer, adapterContext, list);
        }
    }
}
