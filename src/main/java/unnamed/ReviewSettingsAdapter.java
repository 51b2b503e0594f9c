// Written from its callers: StaffProfileAdapter (the review-prompt appointment's reviewSettings, read through ObjectAdapter(ReviewSettingsAdapter.INSTANCE, false) into ReviewSettings2) and the document's `reviewSettings { minimumRatingWithoutReview minimumReviewLetters reviewRequiredMessage }`.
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
 * Reads and writes ReviewSettings2; all three fields are required.
 */
public final class ReviewSettingsAdapter implements Adapter {
    /**
     * The one shared instance. It has no fields of its own, so StaffProfileAdapter can wrap this
     * single object in its ObjectAdapter.
     */
    public static final ReviewSettingsAdapter INSTANCE = new ReviewSettingsAdapter();
    /**
     * This order sets the indexes selectName returns, and the switch cases use the same indexes: 0
     * is minimumRatingWithoutReview, 1 is minimumReviewLetters and 2 is reviewRequiredMessage.
     */
    public static final List NAMES = CollectionsKt.listOf(new String[]{"minimumRatingWithoutReview", "minimumReviewLetters", "reviewRequiredMessage"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // These are boxed and start as null, so the default branch can tell a field that never
        // arrived from one that was read as 0.
        Integer minimumRatingWithoutReview = null;
        Integer minimumReviewLetters = null;
        String reviewRequiredMessage = null;
        while (true) {
            // Fields may arrive in any order. If a name appears twice, its later value overwrites
            // the earlier one.
            switch (reader.selectName(NAMES)) {
                case 0:
                    minimumRatingWithoutReview = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    minimumReviewLetters = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    reviewRequiredMessage = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // This branch runs once selectName returns something outside 0..2, and it ends the
                // loop by returning or throwing. The checks run in field order, so if two fields
                // are missing, the error names the first of them.
                default:
                    if (minimumRatingWithoutReview == null) {
                        // missingField throws, so the read stops here and no partial
                        // ReviewSettings2 is built.
                        Assertions.missingField(reader, "minimumRatingWithoutReview");
                        throw null;
                    }
                    if (minimumReviewLetters == null) {
                        Assertions.missingField(reader, "minimumReviewLetters");
                        throw null;
                    }
                    if (reviewRequiredMessage == null) {
                        Assertions.missingField(reader, "reviewRequiredMessage");
                        throw null;
                    }
                    // For example,
                    // {"minimumReviewLetters":20,"minimumRatingWithoutReview":3,"reviewRequiredMessage":"Tell
                    // us more"} becomes ReviewSettings2(3, 20, "Tell us more"). All three values
                    // were checked non-null above, so intValue cannot fail.
                    return new ReviewSettings2(minimumRatingWithoutReview.intValue(), minimumReviewLetters.intValue(), reviewRequiredMessage);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // The cast throws ClassCastException for any value that is not a ReviewSettings2. Only the
        // three names and values are written, with no object opened or closed here.
        ReviewSettings2 reviewSettings = (ReviewSettings2) value;
        writer.name("minimumRatingWithoutReview");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, reviewSettings.getMinimumRatingWithoutReview());
        writer.name("minimumReviewLetters");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, reviewSettings.getMinimumReviewLetters());
        writer.name("reviewRequiredMessage");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, reviewSettings.getReviewRequiredMessage());
    }
}
