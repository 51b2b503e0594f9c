package unnamed;

import java.util.List;

/**
 * Reads and writes a response holding one optional, nullable "autocompleteGeolocations" edge list.
 */
public final class AutocompleteGeolocationsResponseAdapter implements JsonAdapter2 {
    public static final AutocompleteGeolocationsResponseAdapter INSTANCE = new AutocompleteGeolocationsResponseAdapter();
    public static final List RESPONSE_FIELDS = kotlin.collections.a.c("autocompleteGeolocations");

    @Override
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext customScalarAdapters) {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        AutocompleteGeolocations autocompleteGeolocations = null;
        // Loops while the next field is "autocompleteGeolocations"; an absent field leaves the
        // value null, and a repeated one keeps the last.
        while (jsonReader.selectName(RESPONSE_FIELDS) == 0) {
            TypedEdgeListAdapter edgeListAdapter = TypedEdgeListAdapter.INSTANCE;
            StringAdapter stringAdapter = Adapters.STRING_ADAPTER;
            NullableAdapter nullableAdapter = new NullableAdapter(edgeListAdapter, false);
            Object result;
            // An explicit JSON null is consumed here so the nullable adapter only sees an object.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.skipValue();
                result = null;
            } else {
                result = nullableAdapter.fromJson(jsonReader, customScalarAdapters);
            }
            autocompleteGeolocations = (AutocompleteGeolocations) result;
        }
        return new AutocompleteGeolocationsResponse(autocompleteGeolocations);
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext customScalarAdapters, Object obj) {
        AutocompleteGeolocationsResponse value = (AutocompleteGeolocationsResponse) obj;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        jsonWriter.name("autocompleteGeolocations");
        TypedEdgeListAdapter edgeListAdapter = TypedEdgeListAdapter.INSTANCE;
        StringAdapter stringAdapter = Adapters.STRING_ADAPTER;
        NullableAdapter nullableAdapter = new NullableAdapter(edgeListAdapter, false);
        AutocompleteGeolocations geolocations = value.geolocations;
        // A null list is written as JSON null instead of being passed to the adapter.
        if (geolocations == null) {
            jsonWriter.nullValue();
            return;
        }
        nullableAdapter.toJson(jsonWriter, customScalarAdapters, geolocations);
    }
}
