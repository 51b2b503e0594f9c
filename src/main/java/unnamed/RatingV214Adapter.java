// Written from its callers: ChoiceAdapter (an employee choice's ratingV2, which selects only its value)
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes RatingV214, the { value } rating object.
 */
public final class RatingV214Adapter implements Adapter {
    /**
     * This shared instance holds no state, since every read works only on locals.
     */
    public static final RatingV214Adapter INSTANCE = new RatingV214Adapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("value");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        Double value = null;
        // The loop runs while the next known name is value; other names are skipped, and the end
        // of the object returns -1 and stops it.
        while (reader.selectName(FIELD_NAMES) == 0) {
            value = Adapters.DoubleAdapter.fromJson(reader, context);
        }
        // value is required: if it is missing, missingField throws, so no RatingV214 is made with
        // a null value.
        if (value == null) {
            Assertions.missingField(reader, "value");
            throw null;
        }
        // For example {"value": 3.0, "extra": 1} gives a RatingV214 holding 3.0, and extra is
        // skipped.
        return new RatingV214(value);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        // Input that is not a RatingV214 fails at this cast, and no object braces are written
        // here.
        RatingV214 rating = (RatingV214) value;
        writer.name("value");
        Adapters.DoubleAdapter.toJson(writer, context, rating.value);
    }
}
