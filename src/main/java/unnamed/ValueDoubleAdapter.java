/*
 * Reads and writes an object with one required numeric field, value, as a Rating1Total, using
 * Apollo's DoubleAdapter for the number.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class ValueDoubleAdapter implements Adapter {
    public static final ValueDoubleAdapter INSTANCE = new ValueDoubleAdapter();
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("value");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        Double value = null;
        while (true) {
            int index = jsonReader2.selectName(fieldNames);
            if (index == 0) {
                // A repeated value key overwrites the earlier reading.
                value = Adapters.DoubleAdapter.fromJson(jsonReader2, adapterContext);
            } else {
                // The loop ended without a value key, as for an empty object. missingField throws,
                // so no Rating1Total is ever built with a null value.
                if (value == null) {
                    Assertions.missingField(jsonReader2, "value");
                    throw null;
                }
                return new Rating1Total(value);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        // A value that is not a Rating1Total fails with ClassCastException before anything is
        // written.
        Rating1Total rating = (Rating1Total)value;
        jsonWriter2.getClass();
        adapterContext.getClass();
        rating.getClass();
        // Only the field is written; as the other adapters show, the caller opens and closes the
        // surrounding object.
        jsonWriter2.name("value");
        Adapters.DoubleAdapter.toJson(jsonWriter2, adapterContext, rating.value);
    }
}
