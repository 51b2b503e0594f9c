// Written from its callers: VenueSummaryAdapter (the active venue's rating { value valueFormatted(minFractionDigits: 1, maxFractionDigits: 1) } in SelfCheckoutOrderFields, read into Rating4), in the shape of ValueWithFormattedSerializer.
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
 * Reads a venue rating: the numeric value and its display string, both required.
 */
public final class Rating4Adapter implements Adapter {
    /**
     * The adapter holds no fields besides these constants, so this one shared instance serves
     * every read and write.
     */
    public static final Rating4Adapter INSTANCE = new Rating4Adapter();
    /**
     * The order sets the indexes fromJson tests: selectName returns 0 for value and 1 for
     * valueFormatted, skips any other name, and returns -1 once the object has no more names.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"value", "valueFormatted"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Both start null so that a field absent from the response can be detected; if a name
        // repeats, the last value read is kept.
        Double value = null;
        String valueFormatted = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                value = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                valueFormatted = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                break;
            }
        }
        // Fields are checked in order, so a response lacking both is reported as missing value;
        // missingField throws, so no Rating4 is built from partial data.
        if (value == null) {
            Assertions.missingField(reader, "value");
            throw null;
        }
        if (valueFormatted == null) {
            Assertions.missingField(reader, "valueFormatted");
            throw null;
        }
        // For example {"value": 4.5, "valueFormatted": "4.5"} becomes Rating4(4.5, "4.5").
        return new Rating4(value.doubleValue(), valueFormatted);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // Only the two name and value pairs are written, with no object begin or end, so the
        // writer must already be inside the rating's object.
        Rating4 rating = (Rating4) value;
        writer.name("value");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(rating.getValue()));
        writer.name("valueFormatted");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, rating.getValueFormatted());
    }
}
