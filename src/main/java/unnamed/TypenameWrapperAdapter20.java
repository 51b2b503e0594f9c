/*
 * Adapts an AutocompleteNode, which pairs a GraphQL __typename with an autocomplete suggestion
 * fragment, to and from JSON. fromJson reads __typename first, rewinds the reader, and lets
 * AutocompleteSuggestionSerializer read the fragment from the same object. toJson writes
 * __typename and then the fragment's fields into that same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypenameWrapperAdapter20 implements Adapter {
    public static final TypenameWrapperAdapter20 instance = new TypenameWrapperAdapter20();
    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        String str = null;
        // Reading continues only while selectName returns 0 (__typename) and stops at the first
        // other result. A repeated __typename overwrites str.
        while (reader.selectName(FIELD_NAMES) == 0) {
            Adapter stringAdapter = Adapters.StringAdapter;
            str = (String) stringAdapter.fromJson(reader, adapterContext);
        }
        // rewind returns to the start of the current object, so the fragment reader sees every
        // key, not just those after __typename.
        reader.rewind();
        AutocompleteGeolocationFragment readAutocompleteSuggestion = AutocompleteSuggestionSerializer.readAutocompleteSuggestion(reader, adapterContext);
        // The __typename check runs after the fragment is read, so a fragment parse error surfaces
        // first.
        if (str != null) {
            return new AutocompleteNode(str, readAutocompleteSuggestion);
        }
        Assertions.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        AutocompleteNode autocompleteNode = (AutocompleteNode) obj;
        writer.getClass();
        adapterContext.getClass();
        autocompleteNode.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterContext, autocompleteNode.__typename);
        List fieldNames = AutocompleteSuggestionSerializer.FIELD_NAMES;
        // The fragment's fields go into the object the caller has open, alongside __typename, with
        // no braces of their own.
        AutocompleteSuggestionSerializer.writeAutocompleteSuggestion(writer, adapterContext, autocompleteNode.autocompleteGeolocationFragment);
    }
}
