/*
 * Converts between a JSON object holding one required double named value and a ValueContainer.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class ValueAdapter5 implements Adapter {
    public static final ValueAdapter5 ADAPTER = new ValueAdapter5();

    public static final List VALUE_NAMES = kotlin.collections.CollectionsKt.listOf("value");

    @Override
    public Object fromJson(JsonReader jsonReader2, CustomScalarAdapters context) throws java.io.IOException {
        Double d = null;
        // Reads value for as long as selectName reports index 0 and stops at the first other
        // result. A repeated value keeps the last one, and an absent one leaves d null so the
        // missing field is reported.
        while (jsonReader2.selectName(VALUE_NAMES) == 0) {
            d = Adapters.DoubleAdapter.fromJson(jsonReader2, context);
        }
        if (d != null) {
            return new ValueContainer(d);
        }
        Assertions.missingField(jsonReader2, "value");
        throw null;
    }

    @Override
    public void toJson(JsonWriter jsonWriter2, CustomScalarAdapters context, Object value) throws java.io.IOException {
        // Writes only the name and the number, so the caller must open and close the surrounding
        // object.
        ValueContainer valueContainer = (ValueContainer) value;
        valueContainer.getClass();
        jsonWriter2.name("value");
        Adapters.DoubleAdapter.toJson(jsonWriter2, context, valueContainer.value);
    }
}
