// Written from its callers: ValueTypenameAdapter (and the waiting TypenameAdapter39), which call it ReviewSummaryAdapter, a name the built reader of ServiceReviewsData holds; fragment ReviewSummaryFragment on MarketplaceReviewSummary { summary reviewersRecent(first: $reviewSummaryReviewersFirst) { edges { node { __typename ...ReviewAuthor } } } }, building ReviewSummary6.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ReviewSummaryFragmentAdapter implements Adapter {
    public static final ReviewSummaryFragmentAdapter INSTANCE = new ReviewSummaryFragmentAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"summary", "reviewersRecent"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String summary = null;
        ReviewersRecent reviewersRecent = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    summary = (String) Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 1:
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        reviewersRecent = null;
                    } else {
                        reviewersRecent = (ReviewersRecent) new ObjectAdapter(EdgesAdapter36.INSTANCE, false).fromJson(reader, context);
                    }
                    break;
                default:
                    if (summary == null) {
                        Assertions.missingField(reader, "summary");
                        throw null;
                    }
                    return new ReviewSummary6(summary, reviewersRecent);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        ReviewSummary6 reviewSummary = (ReviewSummary6) value;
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
