/*
 * An Apollo adapter that maps a JSON object holding one numeric "value" field to Rating4Total and
 * back. fromJson treats a missing value as an error. toJson writes only the field itself and
 * leaves the surrounding object brackets to its caller.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class DoubleValueAdapter6 implements Adapter {
    public static final DoubleValueAdapter6 INSTANCE = new DoubleValueAdapter6();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("value");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        Double value = null;
        // Keeps reading while selectName matches "value", so a repeated field keeps its last
        // value. The loop stops at the first result other than 0.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            value = Adapters.DoubleAdapter.fromJson(reader, context);
        }
        if (value != null) {
            return new Rating4Total(value.doubleValue());
        }
        // Reached when no value was read at all. missingField throws, so the throw null after it
        // only ends the method for the compiler.
        Assertions.missingField(reader, "value");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        Rating4Total rating4Total = (Rating4Total) obj;
        writer.getClass();
        context.getClass();
        rating4Total.getClass();
        writer.name("value");
        // The primitive double is boxed, because DoubleAdapter works on Double objects.
        Adapters.DoubleAdapter.toJson(writer, context, Double.valueOf(rating4Total.value));
    }
}
