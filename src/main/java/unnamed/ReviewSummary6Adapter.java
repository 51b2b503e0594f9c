// Written from its callers: FieldSetAdapter2 (ReviewSummary6Adapter.fromJson/toJson/RESPONSE_NAMES) and ValueTypenameAdapter (which called it ReviewSummaryAdapter, the name the built reader of ServiceReviewsData holds); fragment ReviewSummaryFragment on MarketplaceReviewSummary { summary reviewersRecent(first: $reviewSummaryReviewersFirst) { edges { node { __typename ...ReviewAuthor } } } }, building ReviewSummary6.
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Static helpers for the ReviewSummaryFragment, read from the object its callers have rewound.
 */
public abstract class ReviewSummary6Adapter {
    /**
     * Index 0 is summary and index 1 is reviewersRecent, matching the switch cases in fromJson.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"summary", "reviewersRecent"});

    /**
     * Reads the fields of an object its caller has already positioned. summary is required, while
     * reviewersRecent may be absent or null.
     */
    public static ReviewSummary6 fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String summary = null;
        ReviewersRecent reviewersRecent = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    summary = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 1:
                    // A JSON null is consumed with skipValue so the reader moves past it. An
                    // absent reviewersRecent also ends up as null.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        reviewersRecent = null;
                    } else {
                        // With buffering off, ObjectAdapter opens the nested object, hands its
                        // fields to EdgesAdapter36 and closes it again. A new wrapper is made on
                        // each read.
                        reviewersRecent = (ReviewersRecent) new ObjectAdapter(EdgesAdapter36.INSTANCE, false).fromJson(reader, context);
                    }
                    break;
                // This branch runs when selectName finds no further listed name. Only summary is
                // checked, so {"summary":"Great cuts"} yields ReviewSummary6("Great cuts", null).
                default:
                    if (summary == null) {
                        Assertions.missingField(reader, "summary");
                        throw null;
                    }
                    return new ReviewSummary6(summary, reviewersRecent);
            }
        }
    }

    /**
     * Writes both names into an object the caller has opened. reviewersRecent is always named and
     * gets an explicit null when absent, so fromJson reads the output back.
     */
    public static void toJson(JsonWriter writer, CustomScalarAdapters context, ReviewSummary6 reviewSummary) throws java.io.IOException {
        writer.name("summary");
        Adapters.StringAdapter.toJson(writer, context, reviewSummary.getSummary());
        writer.name("reviewersRecent");
        ReviewersRecent reviewersRecent = reviewSummary.getReviewersRecent();
        if (reviewersRecent == null) {
            writer.nullValue();
        } else {
            new ObjectAdapter(EdgesAdapter36.INSTANCE, false).toJson(writer, context, reviewersRecent);
        }
    }
}
