package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * JSON adapter that reads and writes a RatingSummary6 as an object with a "level" and a "title"
 * field.
 */
public final class LevelTitleSerializer implements JsonAdapter2 {
    public static final LevelTitleSerializer instance = new LevelTitleSerializer();
    public static final List fieldNames = CollectionsKt.listOf((Object[]) new String[]{"level", "title"});

    @Override // unnamed.JsonAdapter2
    public final Object deserialize(JsonReader2 jsonReader, AdapterContext adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        RatingLevel ratingLevel = null;
        String str = null;
        while (true) {
            // Field names are matched by their position in fieldNames, so index 0 is "level" and
            // index 1 is "title"; reordering that list changes which branch runs.
            int selectName = jsonReader.selectName(fieldNames);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Any result other than 0 or 1 ends the loop, so reading stops at the first
                    // name not in fieldNames.
                    break;
                }
                str = (String) JsonAdapter.instance.deserialize(jsonReader, adapterContext);
            } else {
                ratingLevel = ComposeHelpers9.parseRecommendationType(jsonReader, adapterContext);
            }
        }
        // Both fields are required; a missing one is reported through throwMissingField, and the
        // throw after it only tells the compiler that this path never completes.
        if (ratingLevel == null) {
            ImageUtils.throwMissingField(jsonReader, "level");
            throw null;
        }
        if (str == null) {
            ImageUtils.throwMissingField(jsonReader, "title");
            throw null;
        }
        return new RatingSummary6(ratingLevel, str);
    }

    @Override // unnamed.JsonAdapter2
    public final void serialize(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object obj) {
        RatingSummary6 ratingSummary6 = (RatingSummary6) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        ratingSummary6.getClass();
        jsonWriter.name("level");
        // The level is written as its plain string value rather than through the adapter that
        // parses it.
        jsonWriter.stringValue(ratingSummary6.level.value);
        jsonWriter.name("title");
        JsonAdapter.instance.serialize(jsonWriter, adapterContext, ratingSummary6.title);
    }
}
