package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes the id, createdAt and delta fields of a reward usage adjustment.
 */
public abstract class TimestampedDeltaAdapter implements JsonAdapter {
    /**
     * Order matters: selectName returns an index into this list, and fromJson branches on 0, 1 and
     * 2.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "createdAt", "delta"});

    /**
     * Reads fields in any order until a name outside the list or the end of the object is reached,
     * then requires all three fields.
     */
    public static RewardUsageAdjustedActivity fromJson(JsonReader jsonReader, AdapterContext adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        String str = null;
        FormattedDateTime formattedDateTime = null;
        Integer num = null;
        while (true) {
            // Repeated names overwrite earlier values, so the last occurrence wins.
            int selectName = jsonReader.selectName(TimestampedDeltaAdapter.FIELD_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // Any missing field throws, naming the first one absent in id, createdAt,
                        // delta order.
                        if (str == null) {
                            ImageUtils.throwMissingField(jsonReader, "id");
                            throw null;
                        }
                        if (formattedDateTime == null) {
                            ImageUtils.throwMissingField(jsonReader, "createdAt");
                            throw null;
                        }
                        if (num == null) {
                            ImageUtils.throwMissingField(jsonReader, "delta");
                            throw null;
                        }
                        return new RewardUsageAdjustedActivity(str, formattedDateTime, num);
                    }
                    num = (Integer) Adapters.IntAdapter.read(jsonReader, adapterContext);
                    continue;
                }
                DateTimeAdapter dateTimeAdapter = DateTimeAdapter.INSTANCE;
                StringAdapter3 stringAdapter = Adapters.StringAdapter;
                // createdAt is read as a nested object, matching the wrapping done in toJson.
                formattedDateTime = (FormattedDateTime) new NestedObjectAdapter(dateTimeAdapter, false).read(jsonReader, adapterContext);
                continue;
            }
            str = (String) Adapters.StringAdapter.read(jsonReader, adapterContext);
        }
    }

    /**
     * Writes fields only; the caller opens and closes the enclosing object.
     */
    public static void toJson(JsonWriter jsonWriter, AdapterContext adapterContext, RewardUsageAdjustedActivity rewardUsageAdjustedActivity) {
        jsonWriter.getClass();
        adapterContext.getClass();
        rewardUsageAdjustedActivity.getClass();
        jsonWriter.name("id");
        Adapters.StringAdapter.write(jsonWriter, adapterContext, rewardUsageAdjustedActivity.id);
        jsonWriter.name("createdAt");
        JsonAdapter dateTimeAdapter = DateTimeAdapter.INSTANCE;
        FormattedDateTime createdAt = rewardUsageAdjustedActivity.createdAt;
        // createdAt is wrapped in its own object so fromJson's nested read can parse it back.
        jsonWriter.beginObject();
        dateTimeAdapter.write(jsonWriter, adapterContext, createdAt);
        jsonWriter.endObject();
        jsonWriter.name("delta");
        Adapters.IntAdapter.write(jsonWriter, adapterContext, rewardUsageAdjustedActivity.delta);
    }
}
