/*
 * Reads and writes the three-field autocomplete geolocation object through Apollo's JSON reader
 * and writer. readAutocompleteSuggestion loops over the object's names, which are keyed by their
 * position in FIELD_NAMES, and builds an AutocompleteGeolocationFragment once the reader finds no
 * further listed name. writeAutocompleteSuggestion emits the same three names in the same order.
 * The id and title are required; the subtitle may be null.
 */
package unnamed;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Adapter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class AutocompleteSuggestionSerializer implements Adapter {
    /**
     * Order matters here: selectName returns the position in this list, so in the read loop 0, 1
     * and 2 stand for the id, the title and the subtitle.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"autocompleteGeolocationId", "title", "subtitle"});

    public static AutocompleteGeolocationFragment readAutocompleteSuggestion(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String strFromJson = null;
        String strFromJson2 = null;
        String strFromJson3 = null;
        while (true) {
            // Apollo's selectName skips names that are not in FIELD_NAMES and returns -1 at the
            // end of the object. A repeated name overwrites the earlier value.
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                strFromJson = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                strFromJson2 = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // Any index outside 0..2 ends the object, so the required fields are checked only
                // now, the id first and then the title. For example,
                // {"autocompleteGeolocationId":"g1","title":"Paris"} yields a fragment with a null
                // subtitle. If throwMissingField returns, throw null still throws, so this branch
                // never returns normally.
                if (index != 2) {
                    if (strFromJson == null) {
                        ImageUtils.throwMissingField(reader, "autocompleteGeolocationId");
                        throw null;
                    }
                    if (strFromJson2 != null) {
                        return new AutocompleteGeolocationFragment(strFromJson, strFromJson2, strFromJson3);
                    }
                    ImageUtils.throwMissingField(reader, "title");
                    throw null;
                }
                strFromJson3 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public static void writeAutocompleteSuggestion(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AutocompleteGeolocationFragment value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // No beginObject or endObject is written here, so the caller must open and close the
        // enclosing object.
        writer.name("autocompleteGeolocationId");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.autocompleteGeolocationId);
        writer.name("title");
        stringAdapter.toJson(writer, customScalarAdapters, value.title);
        writer.name("subtitle");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle);
    }
}
