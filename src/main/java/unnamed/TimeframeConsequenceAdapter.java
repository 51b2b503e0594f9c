/*
 * Reads and writes PolicyRule2 as a JSON object with two required nested objects, timeframe and
 * consequence, and a required boolean, isExpired. fromJson decodes the nested objects through
 * object wrappers around TimeframeAdapter and TitleDescriptionAdapter, and those wrappers consume
 * the braces. toJson writes the braces itself around the same inner adapters, so both directions
 * share one layout. Missing keys are checked in list order after the loop ends.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TimeframeConsequenceAdapter implements Adapter {
    public static final TimeframeConsequenceAdapter INSTANCE = new TimeframeConsequenceAdapter();
    public static final List fieldNames = CollectionsKt.listOf((Object[]) new String[]{"timeframe", "consequence", "isExpired"});

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Timeframe timeframe = null;
        Consequence2 consequence = null;
        Boolean isExpired = null;
        while (true) {
            // Indexes 0 and 1 are nested objects and 2 is the flag; any other result from
            // selectName ends the loop with whatever has been collected.
            int index = jsonReader.selectName(fieldNames);
            if (index == 0) {
                // A new non-buffered wrapper is built for each read; it consumes the object's
                // opening and closing braces around the inner adapter.
                timeframe = (Timeframe) new ObjectAdapter(TimeframeAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                consequence = (Consequence2) new ObjectAdapter(TitleDescriptionAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
            } else {
                if (index != 2) {
                    break;
                }
                isExpired = Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
        // Example: an object holding only timeframe fails on consequence, not on isExpired,
        // because the checks run in this order.
        if (timeframe == null) {
            Assertions.missingField(jsonReader, "timeframe");
            throw null;
        }
        if (consequence == null) {
            Assertions.missingField(jsonReader, "consequence");
            throw null;
        }
        if (isExpired != null) {
            return new PolicyRule2(timeframe, consequence, isExpired.booleanValue());
        }
        Assertions.missingField(jsonReader, "isExpired");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        PolicyRule2 value = (PolicyRule2) obj;
        jsonWriter.name("timeframe");
        // begin and end are called around each inner adapter to match the object wrappers used on
        // read, which puts the nested fields in braces.
        Adapter timeframeAdapter = TimeframeAdapter.INSTANCE;
        Timeframe timeframe = value.timeframe;
        jsonWriter.beginObject();
        timeframeAdapter.toJson(jsonWriter, customScalarAdapters, timeframe);
        jsonWriter.endObject();
        jsonWriter.name("consequence");
        Adapter consequenceAdapter = TitleDescriptionAdapter.INSTANCE;
        Consequence2 consequence = value.consequence;
        jsonWriter.beginObject();
        consequenceAdapter.toJson(jsonWriter, customScalarAdapters, consequence);
        jsonWriter.endObject();
        jsonWriter.name("isExpired");
        // isExpired is a primitive boolean and is written directly.
        jsonWriter.value(value.isExpired);
    }
}
