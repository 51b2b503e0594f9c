/*
 * Maps a JSON object with one required numeric field, value, to a RatingV25 and back, reading and
 * writing the number through Apollo's DoubleAdapter.
 */
package unnamed;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Adapter;

import java.util.List;

public final class DoubleValueAdapter22 implements Adapter {
    public static final DoubleValueAdapter22 INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new DoubleValueAdapter22();
        RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("value");
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Double value = null;
        while(true) {
            // Index 0 means the value key; any other result leaves the switch, and the second
            // break exits the loop.
            switch(reader.selectName(DoubleValueAdapter22.RESPONSE_NAMES)) {
                case 0: {
                    value = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                default: {
                    break;
                }
            }
            break;
        }
        // A missing value key is reported through Assertions.missingField, and throw null after it
        // means no RatingV25 is ever built without a number. For {"value": 4.5} the result holds
        // 4.5.
        if(value == null) {
            Assertions.missingField(reader, "value");
            throw null;
        }
        return new RatingV25(value);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        RatingV25 rating = (RatingV25) value;
        writer.name("value");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, rating.value);
    }
}
