package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Reads a polymorphic result: __typename first, then whichever fragments the type matches.
 */
public final class TypenameAdapter99 implements JsonAdapter2 {

    public static final TypenameAdapter99 instance = new TypenameAdapter99();
    public static final List fieldNames;

    @Override
    public final Object fromJson(final JsonReader2 reader, final AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        final Set knownTypes = customScalarAdapters.knownTypes;
        UserAddress4 address4 = null;
        String typename = null;
        // __typename must come first; fragment fields are read only after it has been found.
        while (reader.selectName(TypenameAdapter99.fieldNames) == 0) {
            typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (typename != null) {
            final Element2 geolocationTypes = ComposeHelpers7.stringsOf("AutocompleteGeolocation");
            final Set possibleTypes = customScalarAdapters.possibleTypes;
            AutocompleteGeolocationFragment geolocation;
            // A fragment is parsed only when the typename matches its possible types, and one
            // typename may match both fragments.
            if (BitMixer.matchesPossibleType(knownTypes, possibleTypes, null, typename, geolocationTypes)) {
                // skipName comes before each fragment read, so that fragment can read the same
                // object's fields again.
                reader.skipName();
                geolocation = AutocompleteSuggestionSerializer.readAutocompleteSuggestion(reader, customScalarAdapters);
            } else {
                geolocation = null;
            }
            if (BitMixer.matchesPossibleType(knownTypes, possibleTypes, null, typename, ComposeHelpers7.stringsOf("UserAddress"))) {
                reader.skipName();
                address4 = AddressSerializer.readAddress(reader, customScalarAdapters);
            }
            return new AutocompleteResult(typename, geolocation, address4);
        }
        // An object without __typename cannot be resolved to any fragment, so the read fails.
        TypeUtilities.throwIllegalState("__typename was not found");
        return null;
    }

    @Override
    public final void toJson(final JsonWriter2 writer, final AdapterContext customScalarAdapters, final Object value) {
        final AutocompleteResult result = (AutocompleteResult) value;
        writer.getClass();
        customScalarAdapters.getClass();
        result.getClass();
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, result.typename);
        final AutocompleteGeolocationFragment geolocation = result.geolocation;
        // Only the fragments that are present are written, each adding its fields to the current
        // object.
        if (geolocation != null) {
            AutocompleteSuggestionSerializer.writeAutocompleteSuggestion(writer, customScalarAdapters, geolocation);
        }
        final UserAddress4 address = result.address;
        if (address != null) {
            AddressSerializer.writeAddress(writer, customScalarAdapters, address);
        }
    }

    static {
        fieldNames = kotlin.collections.a.c("__typename");
    }
}
