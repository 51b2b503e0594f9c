// Written from its callers: GeolocationValueAdapter (autocomplete(query: $query) { locations taxonomy professionals countDescriptions }
// of SearchAutocompleteQuery, GeolocationQueryFields2), read into Autocomplete; every group may be null (professionals is
// left out when $includeProfessionals is false).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * All four groups are optional: a key may be absent or null, and either way its field stays null,
 * since no missingField check is made.
 */
public final class AutocompleteAdapter implements Adapter {
    public static final AutocompleteAdapter INSTANCE = new AutocompleteAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("locations", "taxonomy", "professionals", "countDescriptions");

    /**
     * Peeks before reading because ObjectAdapter expects an object; a JSON null is consumed with
     * skipValue so the reader moves past it, and null is returned.
     */
    private static Object readNullable(Adapter adapter, JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue();
            return null;
        }
        // Non-buffered: the group's adapter reads only the fields, while ObjectAdapter opens and
        // closes the object around it.
        return new ObjectAdapter(adapter, false).fromJson(reader, context);
    }

    private static void writeNullable(Adapter adapter, JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        // A null group is written as an explicit null rather than left out, so toJson always emits
        // all four keys.
        if (value == null) {
            writer.nullValue();
        } else {
            new ObjectAdapter(adapter, false).toJson(writer, context, value);
        }
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        EdgesPage locations = null;
        AutocompleteTaxonomy taxonomy = null;
        ProfessionalsConnection professionals = null;
        AutocompleteCountDescriptions countDescriptions = null;
        // Keys may come in any order; selectName gives each its index in FIELD_NAMES (for example,
        // professionals is 2 and goes to ConnectionAdapter3), and any other result ends the loop.
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                locations = (EdgesPage) readNullable(ConnectionAdapter12.INSTANCE, reader, context);
            } else if (index == 1) {
                taxonomy = (AutocompleteTaxonomy) readNullable(AutocompleteTaxonomyAdapter.INSTANCE, reader, context);
            } else if (index == 2) {
                professionals = (ProfessionalsConnection) readNullable(ConnectionAdapter3.INSTANCE, reader, context);
            } else if (index == 3) {
                countDescriptions = (AutocompleteCountDescriptions) readNullable(CountDescriptionsAdapter.INSTANCE, reader, context);
            } else {
                break;
            }
        }
        // When professionals was left out of the response, it reaches Autocomplete as null, the
        // same as an explicit null.
        return new Autocomplete(locations, taxonomy, professionals, countDescriptions);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        Autocomplete autocomplete = (Autocomplete) value;
        // Groups are written in FIELD_NAMES order, each through the same adapter that reads it, so
        // fromJson can read the output back; a group absent on read is written as a null key.
        writer.name("locations");
        writeNullable(ConnectionAdapter12.INSTANCE, writer, context, autocomplete.getLocations());
        writer.name("taxonomy");
        writeNullable(AutocompleteTaxonomyAdapter.INSTANCE, writer, context, autocomplete.getTaxonomy());
        writer.name("professionals");
        writeNullable(ConnectionAdapter3.INSTANCE, writer, context, autocomplete.getProfessionals());
        writer.name("countDescriptions");
        writeNullable(CountDescriptionsAdapter.INSTANCE, writer, context, autocomplete.getCountDescriptions());
    }
}
