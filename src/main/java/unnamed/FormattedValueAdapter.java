/*
 * Converts JSON objects holding a numeric value and its formatted text to and from
 * LocationsCountCompact through Apollo's Adapter interface. fromJson reads keys in a loop by their
 * index in FIELD_NAMES and builds the result when an index outside the list comes back. toJson
 * writes value first, then formatted.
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

public final class FormattedValueAdapter implements Adapter {

    public static final FormattedValueAdapter INSTANCE = new FormattedValueAdapter();

    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"value", "formatted"});

    @Override
    public final Object fromJson(JsonReader jsonreader, CustomScalarAdapters context) throws java.io.IOException {
        String formatted = null;
        // This is boxed so that null means the key has not been read yet; a repeated key
        // overwrites the earlier value.
        Double value = null;
        while (true) {
            int iSelectName = jsonreader.selectName(FIELD_NAMES);
            if (iSelectName == 0) {
                value = Adapters.DoubleAdapter.fromJson(jsonreader, context);
            } else {
                // Both keys are required. Value is checked and unboxed first, so an object lacking
                // both keys reports value as missing. For example, value 3 with formatted "3
                // locations" yields a LocationsCountCompact holding 3.0 and that text.
                if (iSelectName != 1) {
                    if (value == null) {
                        Assertions.missingField(jsonreader, "value");
                        throw null;
                    }
                    double dDoubleValue = value;
                    if (formatted != null) {
                        return new LocationsCountCompact(dDoubleValue, formatted);
                    }
                    Assertions.missingField(jsonreader, "formatted");
                    throw null;
                }
                formatted = Adapters.StringAdapter.fromJson(jsonreader, context);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonwriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        LocationsCountCompact locationsCountCompact = (LocationsCountCompact) obj;
        jsonwriter.name("value");
        // The model's primitive double is boxed because DoubleAdapter works on Double objects.
        Adapters.DoubleAdapter.toJson(jsonwriter, adapterContext, Double.valueOf(locationsCountCompact.getValue()));
        jsonwriter.name("formatted");
        Adapters.StringAdapter.toJson(jsonwriter, adapterContext, locationsCountCompact.getFormatted());
    }
}
