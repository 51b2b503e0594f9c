package unnamed;

import java.util.List;

/**
 * Adapter for AutocompleteAddressData with one nullable object field, "autocompleteAddress".
 */
public final class AutocompleteAddressAdapter implements JsonAdapter2
{
    public static final AutocompleteAddressAdapter INSTANCE = new AutocompleteAddressAdapter();
    public static final List NAMES = kotlin.collections.a.c("autocompleteAddress");
    
    @Override
    public final Object fromJson(final JsonReader2 jsonReader, final AdapterContext adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        Object o = null;
        while (jsonReader.selectName(AutocompleteAddressAdapter.NAMES) == 0) {
            final AutocompleteAddressFieldsAdapter fieldsAdapter = AutocompleteAddressFieldsAdapter.INSTANCE;
            final StringAdapter3 stringAdapter = ScalarAdapters.stringAdapter;
            final LenientAdapter lenientAdapter = new LenientAdapter(fieldsAdapter, false);
            // An explicit JSON null is consumed and yields null rather than being passed to the
            // object adapter.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.skipValue();
                o = null;
            }
            else {
                o = lenientAdapter.fromJson(jsonReader, adapterContext);
            }
        }
        // When the key is absent the address is null; no missing-field error is raised.
        return new AutocompleteAddressData((AutocompleteAddress)o);
    }
    
    @Override
    public final void toJson(final JsonWriter2 jsonWriter2, final AdapterContext adapterContext, final Object o) {
        final AutocompleteAddressData autocompleteAddressData = (AutocompleteAddressData)o;
        jsonWriter2.getClass();
        adapterContext.getClass();
        autocompleteAddressData.getClass();
        jsonWriter2.name("autocompleteAddress");
        final StringAdapter3 stringAdapter = ScalarAdapters.stringAdapter;
        // The false flag is passed to LenientAdapter in the same way for reading and writing.
        final LenientAdapter lenientAdapter = new LenientAdapter(AutocompleteAddressFieldsAdapter.INSTANCE, false);
        final AutocompleteAddress autocompleteAddress = autocompleteAddressData.autocompleteAddress;
        // A null address is written as JSON null, so the key is always present.
        if (autocompleteAddress == null) {
            jsonWriter2.nullValue();
        }
        else {
            lenientAdapter.toJson(jsonWriter2, adapterContext, autocompleteAddress);
        }
    }
}
