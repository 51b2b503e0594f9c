/*
 * Apollo adapter between a JSON object with one required double field, value, and RatingV29.
 * fromJson reads that field and builds the result, and toJson writes the field name and the double
 * back out.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class DoubleValueAdapter20 implements Adapter {

    public static final DoubleValueAdapter20 INSTANCE;
    public static final List FIELD_NAMES;

    static {
        INSTANCE = new DoubleValueAdapter20();
        FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("value");
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        Double value = null;
        // selectName gives the index of the current name in FIELD_NAMES, so the loop runs while
        // the next name is "value" and stops at the first other result; if "value" appears twice,
        // the last one read is kept.
        while (reader.selectName(FIELD_NAMES) == 0) {
            value = Adapters.DoubleAdapter.fromJson(reader, context);
        }
        // With no "value" name, value stays null and missingField reports the absent field instead
        // of a RatingV29 being built.
        if (value == null) {
            Assertions.missingField(reader, "value");
            throw null;
        }
        return new RatingV29(value);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object o) throws java.io.IOException {
        RatingV29 value = (RatingV29) o;
        writer.getClass();
        context.getClass();
        value.getClass();
        writer.name("value");
        Adapters.DoubleAdapter.toJson(writer, context, value.value);
    }
}
