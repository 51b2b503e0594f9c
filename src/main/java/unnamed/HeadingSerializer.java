/*
 * Converts a JSON object with level and title fields to and from RatingSummary2. fromJson reads
 * the named fields in any order until selectName stops matching one of them, then requires both.
 * toJson writes level as the value field of its level object, followed by title as a string.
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

public final class HeadingSerializer implements Adapter {
    public static final HeadingSerializer INSTANCE = new HeadingSerializer();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"level", "title"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        RatingLevel level = null;
        String title = null;
        while (true) {
            // Index 0 is level and index 1 is title, matching the FIELD_NAMES order; any other
            // result ends the loop, and a repeated key overwrites the earlier value.
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                title = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                level = ComposeHelpers9.parseRecommendationType(reader, customScalarAdapters);
            }
        }
        // Both fields are required, so the missing field's name is passed to
        // Assertions.missingField before the throw, and the object is built only when both were
        // read.
        if (level == null) {
            Assertions.missingField(reader, "level");
            throw null;
        } else if (title != null) {
            return new RatingSummary2(level, title);
        } else {
            Assertions.missingField(reader, "title");
            throw null;
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        RatingSummary2 value1 = (RatingSummary2) value;
        writer.getClass();
        customScalarAdapters.getClass();
        value1.getClass();
        writer.name("level");
        writer.value(value1.level.value);
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value1.getTitle());
    }
}
