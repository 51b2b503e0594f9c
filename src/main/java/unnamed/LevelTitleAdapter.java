/*
 * Apollo adapter that reads and writes a RatingSummary11 as a JSON object with "level" and "title"
 * fields. fromJson loops over field names, parsing level through
 * ComposeHelpers9.parseRecommendationType and title as a string, and builds the summary once no
 * further known name is returned. toJson writes the two fields in the same order.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class LevelTitleAdapter implements Adapter {
    public static final LevelTitleAdapter INSTANCE = new LevelTitleAdapter();
    /**
     * selectName returns a position in this list, so 0 means level and 1 means title.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"level", "title"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        RatingLevel level = null;
        String title = null;
        while (true) {
            int selection = reader.selectName(RESPONSE_NAMES);
            if (selection != 0) {
                // Any other selection ends the object; both fields are required, and
                // Assertions.missingField throws for whichever is absent, checking level first.
                if (selection != 1) {
                    if (level == null) {
                        Assertions.missingField(reader, "level");
                        throw null;
                    }
                    if (title != null) {
                        return new RatingSummary11(level, title);
                    }
                    Assertions.missingField(reader, "title");
                    throw null;
                }
                // A repeated name overwrites the earlier value, so the last occurrence wins.
                title = Adapters.StringAdapter.fromJson(reader, adapterContext);
            } else {
                level = ComposeHelpers9.parseRecommendationType(reader, adapterContext);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        RatingSummary11 summary = (RatingSummary11) value;
        writer.getClass();
        adapterContext.getClass();
        summary.getClass();
        writer.name("level");
        writer.value(summary.getLevel().value);
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, adapterContext, summary.title);
    }
}
