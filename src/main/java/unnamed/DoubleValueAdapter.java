/*
 * Converts between a JSON object with a single numeric "value" field and a RatingV216, reading and
 * writing the number through Apollo's double adapter. Neither direction opens or closes the
 * object, so the reader must already be inside it and the caller writes the braces.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class DoubleValueAdapter implements Adapter {
    public static final DoubleValueAdapter INSTANCE = new DoubleValueAdapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("value");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // The getClass calls only act as null checks and throw NullPointerException for a null
        // argument.
        jsonReader.getClass();
        adapterContext.getClass();
        Double d = null;
        while (true) {
            // An index of 0 means the name was "value". Any other result ends the loop. If "value"
            // appears twice, the last value read wins.
            if (jsonReader.selectName(FIELD_NAMES) == 0) {
                d = Adapters.DoubleAdapter.fromJson(jsonReader, adapterContext);
            } else {
                if (d != null) {
                    return new RatingV216(d);
                }

                // missingField throws for the absent field, so the throw null after it is not
                // reached.
                Assertions.missingField(jsonReader, "value");
                throw null;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        // The argument must be a RatingV216. The cast fails for any other type.
        RatingV216 ratingVal = (RatingV216)obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        ratingVal.getClass();
        jsonWriter.name("value");
        Adapters.DoubleAdapter.toJson(jsonWriter, adapterContext, ratingVal.value);
    }
}
