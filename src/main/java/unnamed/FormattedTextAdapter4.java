/*
 * Converts between a JSON object keyed by formatted and a PriceWithoutDiscounts5 that wraps that
 * string, used through the shared instance. fromJson keeps reading while selectName matches index
 * 0, so a repeated key leaves its last value. If the key never arrived, it reports the field as
 * missing through Assertions.missingField.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class FormattedTextAdapter4 implements Adapter {
    public static final FormattedTextAdapter4 instance = new FormattedTextAdapter4();
    public static final List formattedNames = kotlin.collections.CollectionsKt.listOf("formatted");

    @Override
    public final Object fromJson(JsonReader json, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String formatted = null;
        while (json.selectName(formattedNames) == 0) {
            formatted = Adapters.StringAdapter.fromJson(json, customScalarAdapters);
        }
        if (formatted == null) {
            Assertions.missingField(json, "formatted");
            throw null;
        }
        return new PriceWithoutDiscounts5(formatted);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        PriceWithoutDiscounts5 priceWithoutDiscounts = (PriceWithoutDiscounts5) value;
        // Only the name and value are written; opening and closing the enclosing object is left to
        // the caller.
        writer.name("formatted");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, priceWithoutDiscounts.getFormatted());
    }
}
