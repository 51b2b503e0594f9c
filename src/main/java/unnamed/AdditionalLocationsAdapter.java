/*
 * Converts an AdditionalLocations value to and from a JSON object with one field,
 * additionalLocations, whose value is either null or an array of objects handled by
 * AdditionalLocationAdapter. When reading, a repeated key keeps the last value it carried. When
 * writing, the key is followed by the array or by a JSON null.
 */
package unnamed;

import com.apollographql.apollo.api.ListAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class AdditionalLocationsAdapter implements Adapter {
    public static final AdditionalLocationsAdapter INSTANCE = new AdditionalLocationsAdapter();
    public static final List ADDITIONAL_LOCATIONS_NAMES = kotlin.collections.CollectionsKt.listOf("additionalLocations");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        List list = null;
        // selectName returns 0 for the additionalLocations key. If the key never appears, the loop
        // ends at once and the result wraps a null list.
        while (reader.selectName(ADDITIONAL_LOCATIONS_NAMES) == 0) {
            // Each array element is read through a buffered ObjectAdapter around
            // AdditionalLocationAdapter.INSTANCE.
            ListAdapter listAdapter = new ListAdapter(new ObjectAdapter(AdditionalLocationAdapter.INSTANCE, true));
            // An explicit JSON null clears the list
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                list = null;
                continue;
            }
            list = listAdapter.fromJson(reader, customScalarAdapters);
        }
        return new AdditionalLocations(list);
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        AdditionalLocations value2 = (AdditionalLocations) value;
        writer.name("additionalLocations");
        ListAdapter listAdapter = new ListAdapter(new ObjectAdapter(AdditionalLocationAdapter.INSTANCE, true));
        List additionalLocations = value2.additionalLocations;
        // A null list is written as JSON null, not as an empty array.
        if (additionalLocations == null) {
            writer.nullValue();
            return;
        }
        listAdapter.toJson(writer, customScalarAdapters, additionalLocations);
    }
}
