/*
 * Converts between the JSON of an autocompleteAddress response and an AutocompleteAddressData that
 * holds a nullable AutocompleteAddress. In both directions the nested object goes to
 * AutocompleteAddressFieldsAdapter through an Apollo ObjectAdapter, and a JSON null maps to a null
 * address and back.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class AutocompleteAddressAdapter implements Adapter
{
    /**
     * A single shared instance is enough because the adapter has no instance fields, so no call
     * leaves state behind for the next one.
     */
    public static final AutocompleteAddressAdapter INSTANCE = new AutocompleteAddressAdapter();
    /**
     * selectName matches keys against this list, so index 0, autocompleteAddress, is the only
     * recognised key.
     */
    public static final List NAMES = kotlin.collections.CollectionsKt.listOf("autocompleteAddress");
    
    @Override
    public final Object fromJson(final JsonReader jsonReader, final CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        Object o = null;
        // The loop repeats while the next key is autocompleteAddress and ends on any other result
        // from selectName. A repeated key overwrites the earlier value. If the key never appears,
        // o stays null and the result holds a null address instead of failing.
        while (jsonReader.selectName(AutocompleteAddressAdapter.NAMES) == 0) {
            final AutocompleteAddressFieldsAdapter fieldsAdapter = AutocompleteAddressFieldsAdapter.INSTANCE;
            final Adapter stringAdapter = Adapters.StringAdapter;
            final ObjectAdapter lenientAdapter = new ObjectAdapter(fieldsAdapter, false);
            // A JSON null has to be consumed with skipValue so the reader moves past it; for
            // example, {"autocompleteAddress": null} yields AutocompleteAddressData(null).
            if (jsonReader.peek() == JsonReader.Token.NULL) {
                jsonReader.skipValue();
                o = null;
            }
            else {
                o = lenientAdapter.fromJson(jsonReader, adapterContext);
            }
        }
        return new AutocompleteAddressData((AutocompleteAddress)o);
    }
    
    @Override
    public final void toJson(final JsonWriter jsonWriter2, final CustomScalarAdapters adapterContext, final Object o) throws java.io.IOException {
        final AutocompleteAddressData autocompleteAddressData = (AutocompleteAddressData)o;
        jsonWriter2.getClass();
        adapterContext.getClass();
        autocompleteAddressData.getClass();
        // The key is written before its value. A null address is then written as JSON null,
        // matching what fromJson accepts.
        jsonWriter2.name("autocompleteAddress");
        final Adapter stringAdapter = Adapters.StringAdapter;
        final ObjectAdapter lenientAdapter = new ObjectAdapter(AutocompleteAddressFieldsAdapter.INSTANCE, false);
        final AutocompleteAddress autocompleteAddress = autocompleteAddressData.autocompleteAddress;
        if (autocompleteAddress == null) {
            jsonWriter2.nullValue();
        }
        else {
            lenientAdapter.toJson(jsonWriter2, adapterContext, autocompleteAddress);
        }
    }
}
