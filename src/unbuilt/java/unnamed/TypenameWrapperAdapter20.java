package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads a "__typename" value and then reads the same object again as an autocomplete suggestion
 * fragment.
 */
public final class TypenameWrapperAdapter20 implements JsonAdapter2 {
    public static final TypenameWrapperAdapter20 instance = new TypenameWrapperAdapter20();
    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        String str = null;
        // The loop stops at the first name that is not "__typename", so the typename has to come
        // before the other fields.
        while (reader.selectName(FIELD_NAMES) == 0) {
            StringAdapter stringAdapter = Adapters.STRING;
            str = (String) stringAdapter.fromJson(reader, adapterContext);
        }
        // Rewinding lets the fragment reader see the whole object again, including the fields the
        // loop passed over.
        reader.rewind();
        AutocompleteGeolocationFragment readAutocompleteSuggestion = AutocompleteSuggestionSerializer.readAutocompleteSuggestion(reader, adapterContext);
        // The fragment is read first, and only after that is a missing typename reported.
        if (str != null) {
            return new AutocompleteNode(str, readAutocompleteSuggestion);
        }
        ImageUtils.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext adapterContext, Object obj) {
        AutocompleteNode autocompleteNode = (AutocompleteNode) obj;
        writer.getClass();
        adapterContext.getClass();
        autocompleteNode.getClass();
        writer.name("__typename");
        Adapters.STRING.toJson(writer, adapterContext, autocompleteNode.typename);
        // Writes the typename first and then the fragment's fields into the same object, which
        // matches the order the reader expects.
        List fieldNames = AutocompleteSuggestionSerializer.FIELD_NAMES;
        AutocompleteSuggestionSerializer.writeAutocompleteSuggestion(writer, adapterContext, autocompleteNode.autocompleteGeolocation);
    }
}
