/*
 * Reads and writes RatingV2 as a JSON object with a single "value" number, using Apollo's
 * DoubleAdapter for the number itself. fromJson keeps reading names until selectName stops
 * returning the "value" index and then builds the RatingV2. toJson writes only that field. The
 * shared INSTANCE and FIELD_NAMES hold no per-call state.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class DoubleValueSerializer4 implements Adapter {
    public static final DoubleValueSerializer4 INSTANCE = new DoubleValueSerializer4();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("value");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // getClass on each argument acts as a null check, throwing NullPointerException before any
        // reading starts.
        reader.getClass();
        adapterContext.getClass();
        Double doubleValue = null;
        while (true) {
            int iSelectName = reader.selectName(FIELD_NAMES);
            Adapter jsonAdapter9 = Adapters.DoubleAdapter;
            // Only index 0 ("value") stays in the loop, so any other result ends reading; if
            // "value" appears twice, the last number read wins.
            if (iSelectName != 0) {
                if (doubleValue != null) {
                    return new RatingV2(doubleValue);
                }
                // With no "value" read, no RatingV2 is built; failWith gets the reader and the
                // missing field name, and the method never returns normally.
                ComposeHelpers.failWith(reader, "value");
                throw null;
            }
            doubleValue = (Double) jsonAdapter9.fromJson(reader, adapterContext);
        }
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        RatingV2 value = (RatingV2) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        value.getClass();
        jsonWriter.name("value");
        Adapters.DoubleAdapter.toJson(jsonWriter, adapterContext, value.value);
    }
}
