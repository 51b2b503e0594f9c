/*
 * Apollo adapter converting a ScoreRange between JSON fields and the object: two required
 * integers, min and max, and two optional labels. fromJson reads fields in any order and builds
 * the result once no listed name follows. toJson writes the four names in KEYS order.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class RangeAdapter implements Adapter {
    public static final RangeAdapter INSTANCE = new RangeAdapter();
    /**
     * The index selectName returns is the case number in fromJson, so this order must match: 0 is
     * min, 1 max, 2 minLabel, 3 maxLabel.
     */
    public static final List KEYS = CollectionsKt.listOf(new String[]{"min", "max", "minLabel", "maxLabel"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Locals start as null so the default branch can tell an absent field from a present one;
        // a later duplicate field overwrites an earlier one.
        String minLabel = null;
        String maxLabel = null;
        Integer min = null;
        Integer max = null;
        while (true) {
            int selector = reader.selectName(KEYS);
            switch (selector) {
                case 0: {
                    min = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 1: {
                    max = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 2: {
                    minLabel = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 3: {
                    maxLabel = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                // Reached when selectName yields no KEYS index. Labels may stay null, but a
                // missing min or max goes to ImageUtils.missingField, and the following throw null
                // ends the method either way.
                default: {
                    if (min == null) {
                        ImageUtils.missingField(reader, "min");
                        throw null;
                    }
                    int minVal = min.intValue();
                    if (max == null) {
                        ImageUtils.missingField(reader, "max");
                        throw null;
                    }
                    int maxVal = max.intValue();
                    // The constructor takes the labels before the integers, e.g. {"max":5,"min":1}
                    // builds ScoreRange(null, null, 1, 5).
                    return new ScoreRange(minLabel, maxLabel, minVal, maxVal);
                }
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        // No beginObject or endObject is written here, so the surrounding object is left to the
        // caller. Each writeThenName call receives a value together with the next key's name,
        // giving the sequence min, max, minLabel, maxLabel.
        ScoreRange value = (ScoreRange) obj;
        jsonWriter.name("min");
        Adapter integerAdapter = Adapters.IntAdapter;
        SchemaUtils.writeThenName(value.min, integerAdapter, jsonWriter, customScalarAdapters, "max");
        SchemaUtils.writeThenName(value.max, integerAdapter, jsonWriter, customScalarAdapters, "minLabel");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, value.minLabel);
        jsonWriter.name("maxLabel");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, value.maxLabel);
    }
}
