/*
 * Decodes and encodes an AutocompleteResult, a polymorphic object keyed by __typename that may
 * carry an AutocompleteGeolocation fragment and a UserAddress fragment. fromJson reads __typename
 * first. Then, for each fragment whose possibleTypes condition holds for that typename, it rewinds
 * the reader and lets that fragment's serializer parse the same object again. toJson writes
 * __typename and then the fields of each non-null fragment into one shared object.
 */
package unnamed;

import com.apollographql.apollo.api.BooleanExpression;
import com.apollographql.apollo.api.BooleanExpressions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;
import java.util.Set;

public final class TypenameAdapter99 implements Adapter {

    public static final TypenameAdapter99 instance = new TypenameAdapter99();
    public static final List fieldNames;

    @Override
    public final Object fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        final Set knownTypes = customScalarAdapters.falseVariables;
        UserAddress4 address4 = null;
        String typename = null;
        // Only __typename is collected in this pass; the fragment readers below see the object
        // again after rewind.
        while (reader.selectName(TypenameAdapter99.fieldNames) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (typename != null) {
            final BooleanExpression geolocationTypes = BooleanExpressions.possibleTypes("AutocompleteGeolocation");
            final Set possibleTypes = customScalarAdapters.deferredFragmentIdentifiers;
            AutocompleteGeolocationFragment geolocation;
            // The two tests are independent, so zero, one or both fragments can be filled. For
            // __typename "UserAddress" only the second test passes, which leaves geolocation null.
            if (BooleanExpressions.evaluate(geolocationTypes, knownTypes, typename, possibleTypes, null)) {
                // rewind returns to the start of the object so the fragment reader sees every
                // field again. Each fragment needs its own rewind because the previous read has
                // already consumed the object.
                reader.rewind();
                geolocation = AutocompleteSuggestionSerializer.readAutocompleteSuggestion(reader, customScalarAdapters);
            } else {
                geolocation = null;
            }
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("UserAddress"), knownTypes, typename, possibleTypes, null)) {
                reader.rewind();
                address4 = AddressSerializer.readAddress(reader, customScalarAdapters);
            }
            return new AutocompleteResult(typename, geolocation, address4);
        }
        // Without a __typename neither fragment can be chosen.
        Logger4.throwIllegalState("__typename was not found");
        return null;
    }

    @Override
    public final void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) throws java.io.IOException {
        final AutocompleteResult result = (AutocompleteResult) value;
        writer.getClass();
        customScalarAdapters.getClass();
        result.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, result.typename);
        final AutocompleteGeolocationFragment geolocation = result.geolocation;
        if (geolocation != null) {
            AutocompleteSuggestionSerializer.writeAutocompleteSuggestion(writer, customScalarAdapters, geolocation);
        }
        final UserAddress4 address = result.address;
        if (address != null) {
            AddressSerializer.writeAddress(writer, customScalarAdapters, address);
        }
    }

    static {
        fieldNames = kotlin.collections.CollectionsKt.listOf("__typename");
    }
}
