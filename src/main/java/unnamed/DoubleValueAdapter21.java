/*
 * Converts between a JSON object with one required numeric "value" key and a ReviewsTotal5, using
 * Apollo's built-in DoubleAdapter in both directions.
 */
package unnamed;
import com.apollographql.apollo.api.Assertions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DoubleValueAdapter21 implements Adapter {
    public static final DoubleValueAdapter21 INSTANCE = new DoubleValueAdapter21();
    public static final List FIELD_NAMES = CollectionsKt.listOf("value");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters scalarAdapters) throws java.io.IOException {
        Double value = null;
        reader.getClass();
        scalarAdapters.getClass();
        // Only the key at index 0 keeps the loop going; a repeated "value" replaces the earlier
        // number.
        while(reader.selectName(DoubleValueAdapter21.FIELD_NAMES) == 0) {
            value = Adapters.DoubleAdapter.fromJson(reader, scalarAdapters);
        }
        // value stays a boxed Double so that null can mean the key never appeared, which
        // missingField then reports.
        if(value == null) {
            Assertions.missingField(reader, "value");
            throw null;
        }
        return new ReviewsTotal5(value);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters scalarAdapters, Object object0) throws java.io.IOException {
        writer.getClass();
        scalarAdapters.getClass();
        ((ReviewsTotal5)object0).getClass();
        writer.name("value");
        // The number goes through DoubleAdapter again, so writing matches how it was read.
        Adapters.DoubleAdapter.toJson(writer, scalarAdapters, ((ReviewsTotal5)object0).value);
    }
}
