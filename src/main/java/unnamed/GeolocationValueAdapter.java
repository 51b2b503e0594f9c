// Written from its callers: GeolocationAdapter (geolocation(geocode: $geocode, placeId: $placeId) { autocomplete(query: $query) { ... } }
// of SearchAutocompleteQuery, GeolocationQueryFields2), read into Geolocation7; autocomplete is non-null.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class GeolocationValueAdapter implements Adapter {
    public static final GeolocationValueAdapter INSTANCE = new GeolocationValueAdapter();
    /**
     * The one key read; selectName returns 0 for it, and any other result ends the loop in
     * fromJson.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("autocomplete");

    /**
     * Reads autocomplete as an object through AutocompleteAdapter, with a repeated key keeping the
     * last value, and wraps the result in Geolocation7.
     */
    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        Autocomplete autocomplete = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            autocomplete = (Autocomplete) new ObjectAdapter(AutocompleteAdapter.INSTANCE, false).fromJson(reader, context);
        }
        // autocomplete is required: if the response never gave it, missingField throws an
        // exception naming the field, so no Geolocation7 is built with a null autocomplete.
        if (autocomplete == null) {
            Assertions.missingField(reader, "autocomplete");
            throw null;
        }
        return new Geolocation7(autocomplete);
    }

    /**
     * Writes only the autocomplete key; a value that is not a Geolocation7 fails the cast with
     * ClassCastException.
     */
    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        Geolocation7 geolocation = (Geolocation7) value;
        writer.name("autocomplete");
        new ObjectAdapter(AutocompleteAdapter.INSTANCE, false).toJson(writer, context, geolocation.getAutocomplete());
    }
}
