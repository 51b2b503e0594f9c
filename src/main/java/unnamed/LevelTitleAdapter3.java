/*
 * Reads and writes a rating summary object with a required level and a required title through
 * Apollo's JSON reader and writer. fromJson collects both keys in any order and then builds a
 * RatingSummary8, while toJson writes them back in level-then-title order.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class LevelTitleAdapter3 implements Adapter {
    public static final LevelTitleAdapter3 INSTANCE = new LevelTitleAdapter3();
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"level", "title"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        RatingLevel ratingLevel = null;
        String str = null;
        while (true) {
            // selectName gives 0 for level and 1 for title, and any other result ends the loop; a
            // repeated key overwrites the earlier value.
            int selectName = jsonReader.selectName(fieldNames);
            if (selectName == 0) {
                ratingLevel = ComposeHelpers9.parseRecommendationType(jsonReader, customScalarAdapters);
            } else {
                if (selectName != 1) {
                    break;
                }
                str = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
        // level is checked before title, so when both are missing the reported field is level; the
        // throw null keeps control from falling through.
        if (ratingLevel == null) {
            ComposeHelpers.failWith(jsonReader, "level");
            throw null;
        }
        if (str != null) {
            return new RatingSummary8(ratingLevel, str);
        }
        ComposeHelpers.failWith(jsonReader, "title");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        RatingSummary8 value = (RatingSummary8) obj;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        jsonWriter.name("level");
        // level is written as its raw value field rather than through the parser used on the read
        // side.
        jsonWriter.value(value.level.value);
        jsonWriter.name("title");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.title);
    }
}
