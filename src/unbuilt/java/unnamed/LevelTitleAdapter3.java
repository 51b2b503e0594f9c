package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class LevelTitleAdapter3 implements JsonAdapter {
    public static final LevelTitleAdapter3 INSTANCE = new LevelTitleAdapter3();
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"level", "title"});

    @Override
    public final Object fromJson(JsonReader jsonReader, AdapterContext customScalarAdapters) {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        RatingLevel ratingLevel = null;
        String str = null;
        while (true) {
            int selectName = jsonReader.selectName(fieldNames);
            if (selectName == 0) {
                // A repeated key overwrites the earlier value.
                ratingLevel = ComposeNodeSetters.parseRecommendationType(jsonReader, customScalarAdapters);
            } else {
                if (selectName != 1) {
                    break;
                }
                str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
        // level is checked before title, so if both are missing the error names level.
        if (ratingLevel == null) {
            ComposeHelpers.failWith(jsonReader, "level");
            throw null;
        }
        if (str != null) {
            return new RatingSummary8(ratingLevel, str);
        }
        ComposeHelpers.failWith(jsonReader, "title");
        // Unreachable after failWith; it ends the method for the compiler.
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, AdapterContext customScalarAdapters, Object obj) {
        RatingSummary8 value = (RatingSummary8) obj;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        jsonWriter.name("level");
        // level is written as its raw string value rather than through an adapter.
        jsonWriter.stringValue(value.level.value);
        jsonWriter.name("title");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, value.title);
    }
}
