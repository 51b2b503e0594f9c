// Written from its callers: AutocompleteAdapter (countDescriptions { taxonomy locations professionals } of the search autocomplete,
// GeolocationQueryFields2), read into the built AutocompleteCountDescriptions.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holds no state, so the one INSTANCE serves every read and write.
 */
public final class CountDescriptionsAdapter implements Adapter {
    public static final CountDescriptionsAdapter INSTANCE = new CountDescriptionsAdapter();
    /**
     * The order of this list is the contract with fromJson: selectName answers the position of the
     * matched name, so 0 means taxonomy, 1 locations and 2 professionals; reordering it without
     * the branches would store values in the wrong fields.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("taxonomy", "locations", "professionals");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String taxonomy = null;
        String locations = null;
        String professionals = null;
        // Reads names until selectName answers something other than 0, 1 or 2; a name seen twice
        // keeps its last value.
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                taxonomy = Adapters.StringAdapter.fromJson(reader, context);
            } else if (index == 1) {
                locations = Adapters.StringAdapter.fromJson(reader, context);
            } else if (index == 2) {
                professionals = Adapters.StringAdapter.fromJson(reader, context);
            } else {
                break;
            }
        }
        // The fields are checked in this order, so when taxonomy and professionals are both absent
        // the error names taxonomy only; missingField throws, so each throw null is never run.
        if (taxonomy == null) {
            Assertions.missingField(reader, "taxonomy");
            throw null;
        }
        if (locations == null) {
            Assertions.missingField(reader, "locations");
            throw null;
        }
        if (professionals == null) {
            Assertions.missingField(reader, "professionals");
            throw null;
        }
        return new AutocompleteCountDescriptions(taxonomy, locations, professionals);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        // The value must be an AutocompleteCountDescriptions; otherwise the cast throws
        // ClassCastException before anything is written.
        AutocompleteCountDescriptions descriptions = (AutocompleteCountDescriptions) value;
        // Writes the three names in a fixed order whatever order they were read in, without
        // opening or closing the object, which the caller does.
        writer.name("taxonomy");
        Adapters.StringAdapter.toJson(writer, context, descriptions.getTaxonomy());
        writer.name("locations");
        Adapters.StringAdapter.toJson(writer, context, descriptions.getLocations());
        writer.name("professionals");
        Adapters.StringAdapter.toJson(writer, context, descriptions.getProfessionals());
    }
}
