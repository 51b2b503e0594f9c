// Written from its callers: BusinessJsonAdapter2 and BusinessAdapter2 (a map pin's ratingSummary { level title }),
// in the shape of the first commit's LevelTitleAdapter3, which reads the same selection into the twin RatingSummary8.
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
 * Reads and writes the built RatingSummary(level, title) that ClusterPinLocation holds.
 */
public final class RatingSummaryLevelTitleAdapter implements Adapter {
    public static final RatingSummaryLevelTitleAdapter INSTANCE = new RatingSummaryLevelTitleAdapter();
    /**
     * Index 0 is level and 1 is title; any other name is skipped by selectName, and -1 at the end
     * of the object ends the loop.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"level", "title"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Both locals start null so an absent field can be detected; if a name repeats, the last
        // value read wins.
        RatingLevel level = null;
        String title = null;
        while (true) {
            int selectName = jsonReader.selectName(fieldNames);
            if (selectName == 0) {
                // This uses the same level parser as the full rating summary fragment, here on the
                // shorter level and title selection.
                level = ComposeHelpers9.parseRecommendationType(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                title = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else {
                break;
            }
        }
        // Both fields are required and level is checked first, so an empty object is reported as
        // missing level.
        if (level == null) {
            Assertions.missingField(jsonReader, "level");
            throw null;
        }
        if (title == null) {
            Assertions.missingField(jsonReader, "title");
            throw null;
        }
        // The summary is built only after the whole object is read, so title may come before
        // level.
        return new RatingSummary(level, title);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        // Anything other than a RatingSummary fails at this cast; level goes out as its value
        // field and title through the string adapter.
        RatingSummary value = (RatingSummary) obj;
        jsonWriter.name("level");
        jsonWriter.value(value.getLevel().value);
        jsonWriter.name("title");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.getTitle());
    }
}
