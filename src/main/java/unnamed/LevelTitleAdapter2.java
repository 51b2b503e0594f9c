/*
 * Reads and writes a RatingSummary9 as a JSON object with a level and a title. fromJson collects
 * both fields in any order and fails if either is absent, and toJson writes the level first.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class LevelTitleAdapter2 implements Adapter {
    public static final LevelTitleAdapter2 INSTANCE = new LevelTitleAdapter2();
    public static final List NAMES = CollectionsKt.listOf("level", "title");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        jsonReader2.getClass();
        customScalarAdapters.getClass();
        RatingLevel ratingLevelParseRecommendationType = null;
        String strFromJson = null;
        while (true) {
            // By position in NAMES, 0 is level and 1 is title. Any other result stops reading and
            // checks that both were seen, level first.
            int iSelectName = jsonReader2.selectName(NAMES);
            if (iSelectName != 0) {
                if (iSelectName == 1) {
                    strFromJson = Adapters.StringAdapter.fromJson(jsonReader2, customScalarAdapters);
                } else {
                    if (ratingLevelParseRecommendationType == null) {
                        Assertions.missingField(jsonReader2, "level");
                        throw null;
                    }
                    if (strFromJson != null) {
                        return new RatingSummary9(ratingLevelParseRecommendationType, strFromJson);
                    }
                    Assertions.missingField(jsonReader2, "title");
                    throw null;
                }
            } else {
                // The level is parsed by ComposeHelpers9.parseRecommendationType instead of a
                // stock Apollo adapter.
                ratingLevelParseRecommendationType = ComposeHelpers9.parseRecommendationType(jsonReader2, customScalarAdapters);
            }
        }
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        RatingSummary9 value = (RatingSummary9) obj;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("level");
        // The level is written as its value field straight to the writer with no adapter, while
        // the title goes through StringAdapter.
        writer.value(value.level.value);
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.title);
    }
}
