/*
 * Converts between a JSON object with a single required number member named value and a
 * ReviewsCount holding it as a Double. fromJson keeps reading while selectName finds value, then
 * fails through missingField if none was seen. toJson writes the one member back.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class ValueAdapter3 implements Adapter {

    public static final ValueAdapter3 instance = new ValueAdapter3();

    public static final ValueAdapter3 INSTANCE = instance;
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("value");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        Double value = null;
        while (true) {
            // Index 0 is the only known name. A repeated value member overwrites the earlier one,
            // and any other result ends the loop.
            if (reader.selectName(fieldNames) == 0) {
                value = Adapters.DoubleAdapter.fromJson(reader, context);
            } else {
                break;
            }
        }
        if (value == null) {
            Assertions.missingField(reader, "value");
            throw null;
        } else {
            return new ReviewsCount(value);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        ReviewsCount reviewsCount = (ReviewsCount) obj;
        writer.getClass();
        context.getClass();
        reviewsCount.getClass();
        // Only the member is written here; no object braces.
        writer.name("value");
        Adapters.DoubleAdapter.toJson(writer, context, reviewsCount.value);
    }
}
