/*
 * Converts a RatingV26 to and from a JSON object that holds one double field, "value", and is
 * shared through INSTANCE. toJson writes the name and then the double. fromJson reads matching
 * names into a local and builds the rating only if the field was seen.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class DoubleValueAdapter12 implements Adapter {
    public static final DoubleValueAdapter12 INSTANCE = new DoubleValueAdapter12();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("value");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        RatingV26 rating = (RatingV26) obj;
        jsonWriter.name("value");
        Adapters.DoubleAdapter.toJson(jsonWriter, adapterContext, rating.value);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Double d = null;
        // A result of 0 means the next name is "value", the only entry in FIELD_NAMES. Any other
        // result ends the loop, and a repeated "value" overwrites the earlier one.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            d = Adapters.DoubleAdapter.fromJson(jsonReader, adapterContext);
        }
        // Without the field no RatingV26 is built; Assertions.missingField reports the name to the
        // reader instead.
        if (d == null) {
            Assertions.missingField(jsonReader, "value");
            throw null;
        }
        return new RatingV26(d);
    }
}
