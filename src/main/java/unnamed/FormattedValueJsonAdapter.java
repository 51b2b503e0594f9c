/*
 * Reads and writes a FormattedValue as a JSON object with one required string field,
 * "formattedValue", which maps to the formatted property.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class FormattedValueJsonAdapter implements Adapter {
    public static final FormattedValueJsonAdapter INSTANCE = new FormattedValueJsonAdapter();

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters context) throws java.io.IOException {
        jsonReader.getClass();
        context.getClass();
        String _tmp_formattedValue = null;
        // Only index 0 keeps the loop going; if the key repeats, the last string read is kept.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            _tmp_formattedValue = Adapters.StringAdapter.fromJson(jsonReader, context);
        }
        // An absent field leaves the local null, so Assertions.missingField reports
        // "formattedValue" by throwing, and the throw null after it is not reached.
        if (_tmp_formattedValue != null) {
            return new FormattedValue(_tmp_formattedValue);
        }
        Assertions.missingField(jsonReader, "formattedValue");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        FormattedValue value = (FormattedValue) obj;
        jsonWriter.getClass();
        context.getClass();
        value.getClass();
        jsonWriter.name("formattedValue");
        // The field is always written through the non-null StringAdapter, which matches the
        // requirement on the read side.
        Adapters.StringAdapter.toJson(jsonWriter, context, value.formatted);
    }

    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("formattedValue");
}
