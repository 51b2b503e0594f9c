/*
 * Converts a RewardUsageAdjustedActivity to and from a JSON object with id, createdAt and delta
 * fields, using Apollo's string and int adapters for id and delta and DateTimeAdapter for the
 * timestamp. fromJson reads named fields until none of the three matches, then requires all three;
 * toJson writes them in the same order.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class TimestampedDeltaAdapter {
    /**
     * Positions matter: fromJson treats selectName results 0, 1 and 2 as id, createdAt and delta
     * respectively.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "createdAt", "delta"});

    public static RewardUsageAdjustedActivity fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        String str = null;
        FormattedDateTime formattedDateTime = null;
        Integer num = null;
        while (true) {
            // Any result other than 0, 1 or 2 ends reading; a key seen twice keeps only its last
            // value.
            int selectName = jsonReader.selectName(TimestampedDeltaAdapter.FIELD_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // Fields are checked in the order id, createdAt, delta, so the first
                        // absent one in that order is the one reported.
                        if (str == null) {
                            Assertions.missingField(jsonReader, "id");
                            throw null;
                        }
                        if (formattedDateTime == null) {
                            Assertions.missingField(jsonReader, "createdAt");
                            throw null;
                        }
                        if (num == null) {
                            Assertions.missingField(jsonReader, "delta");
                            throw null;
                        }
                        return new RewardUsageAdjustedActivity(str, formattedDateTime, num);
                    }
                    num = Adapters.IntAdapter.fromJson(jsonReader, adapterContext);
                    continue;
                }
                DateTimeAdapter dateTimeAdapter = DateTimeAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                // createdAt is read as a nested object: ObjectAdapter opens and closes it around
                // DateTimeAdapter, matching the beginObject and endObject pair that toJson writes.
                formattedDateTime = (FormattedDateTime) new ObjectAdapter(dateTimeAdapter, false).fromJson(jsonReader, adapterContext);
                continue;
            }
            str = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
    }

    /**
     * Emits only names and values, so the caller must already have begun the enclosing JSON object
     * and must end it afterwards.
     */
    public static void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, RewardUsageAdjustedActivity rewardUsageAdjustedActivity) throws java.io.IOException {
        jsonWriter.getClass();
        adapterContext.getClass();
        rewardUsageAdjustedActivity.getClass();
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, rewardUsageAdjustedActivity.id);
        jsonWriter.name("createdAt");
        Adapter dateTimeAdapter = DateTimeAdapter.INSTANCE;
        FormattedDateTime createdAt = rewardUsageAdjustedActivity.createdAt;
        jsonWriter.beginObject();
        dateTimeAdapter.toJson(jsonWriter, adapterContext, createdAt);
        jsonWriter.endObject();
        jsonWriter.name("delta");
        Adapters.IntAdapter.toJson(jsonWriter, adapterContext, rewardUsageAdjustedActivity.delta);
    }
}
