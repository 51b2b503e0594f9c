// Written from its callers: RatingSummaryAdapter (fromJson, toJson, responseNames) and WrappedJsonAdapter (readFragment, RESPONSE_NAMES), the readers of ratingSummary { __typename ...RatingSummaryFragment }; fragment RatingSummaryFragment on RatingSummary { level valueFormatted title subtitle }, building RatingSummaryFragment. Static like FooterAdapter, as the callers read the fragment from the same object after rewind().
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The class has only static members and is abstract, so it is never instantiated and callers use
 * fromJson and toJson directly.
 */
public abstract class RatingSummaryFragmentAdapter {
    public static final List responseNames = CollectionsKt.listOf(new String[]{"level", "valueFormatted", "title", "subtitle"});
    /**
     * This is the same list object as responseNames, kept for callers that use this name.
     */
    public static final List RESPONSE_NAMES = responseNames;

    public static RatingSummaryFragment fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        RatingLevel level = null;
        String valueFormatted = null;
        String title = null;
        String subtitle = null;
        while (true) {
            // Each case stores one field and loops again; selectName skips unknown names and
            // returns -1 when the object ends, which falls into default.
            switch (reader.selectName(responseNames)) {
                case 0:
                    // The level is parsed by ComposeHelpers9.parseRecommendationType into a
                    // RatingLevel rather than by a stock adapter.
                    level = ComposeHelpers9.parseRecommendationType(reader, context);
                    break;
                case 1:
                    valueFormatted = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 2:
                    title = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 3:
                    subtitle = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                default:
                    // All four fields are required and are checked in selection order, so a
                    // response missing both title and subtitle is reported as missing title.
                    if (level == null) {
                        Assertions.missingField(reader, "level");
                        throw null;
                    }
                    if (valueFormatted == null) {
                        Assertions.missingField(reader, "valueFormatted");
                        throw null;
                    }
                    if (title == null) {
                        Assertions.missingField(reader, "title");
                        throw null;
                    }
                    if (subtitle == null) {
                        Assertions.missingField(reader, "subtitle");
                        throw null;
                    }
                    // The object is built only after its closing has been reached, so fields may
                    // arrive in any order and a repeated name keeps its last value.
                    return new RatingSummaryFragment(level, valueFormatted, title, subtitle);
            }
        }
    }

    /**
     * This delegates to fromJson, so reading through either name gives the same result.
     */
    public static RatingSummaryFragment readFragment(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        return fromJson(reader, context);
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters context, RatingSummaryFragment fragment) throws java.io.IOException {
        writer.name("level");
        // The level goes out as its value field, written straight to the writer rather than
        // through an adapter; like the other fields, it is written without object braces.
        writer.value(fragment.getLevel().value);
        writer.name("valueFormatted");
        Adapters.StringAdapter.toJson(writer, context, fragment.getValueFormatted());
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, context, fragment.getTitle());
        writer.name("subtitle");
        Adapters.StringAdapter.toJson(writer, context, fragment.getSubtitle());
    }
}
