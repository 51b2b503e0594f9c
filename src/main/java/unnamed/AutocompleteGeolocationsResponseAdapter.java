/*
 * Reads and writes a response object that holds one nullable autocompleteGeolocations field.
 * fromJson loops while the reader selects that field and records null for a JSON null. Any other
 * value goes to TypedEdgeListAdapter, wrapped in an ObjectAdapter. toJson writes the same name and
 * mirrors that null handling, so both directions agree on the field's shape. The INSTANCE
 * singleton and RESPONSE_FIELDS list are shared by both methods.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class AutocompleteGeolocationsResponseAdapter implements Adapter {
    public static final AutocompleteGeolocationsResponseAdapter INSTANCE = new AutocompleteGeolocationsResponseAdapter();
    public static final List RESPONSE_FIELDS = kotlin.collections.CollectionsKt.listOf("autocompleteGeolocations");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        AutocompleteGeolocations autocompleteGeolocations = null;
        // selectName returns the field's index in RESPONSE_FIELDS, so the loop runs only while the
        // selected name is autocompleteGeolocations (index 0) and stops at anything else; a
        // repeated field overwrites the earlier value.
        while (jsonReader.selectName(RESPONSE_FIELDS) == 0) {
            TypedEdgeListAdapter edgeListAdapter = TypedEdgeListAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            Adapter nullableAdapter = new ObjectAdapter(edgeListAdapter, false);
            Object result;
            // A JSON null is consumed with skipValue so the reader advances past it and the field
            // stays null instead of reaching the object adapter.
            if (jsonReader.peek() == JsonReader.Token.NULL) {
                jsonReader.skipValue();
                result = null;
            } else {
                result = nullableAdapter.fromJson(jsonReader, customScalarAdapters);
            }
            autocompleteGeolocations = (AutocompleteGeolocations) result;
        }
        // An absent field still produces a response, with null geolocations; no missing-field
        // error is raised for it.
        return new AutocompleteGeolocationsResponse(autocompleteGeolocations);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        AutocompleteGeolocationsResponse value = (AutocompleteGeolocationsResponse) obj;
        // The getClass calls act as null checks, throwing NullPointerException for a null writer,
        // adapters or value before anything is written.
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        jsonWriter.name("autocompleteGeolocations");
        TypedEdgeListAdapter edgeListAdapter = TypedEdgeListAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Adapter nullableAdapter = new ObjectAdapter(edgeListAdapter, false);
        AutocompleteGeolocations geolocations = value.geolocations;
        // Null geolocations are written as a JSON null, matching the reader's null branch so a
        // round trip keeps the value null.
        if (geolocations == null) {
            jsonWriter.nullValue();
            return;
        }
        nullableAdapter.toJson(jsonWriter, customScalarAdapters, geolocations);
    }
}
