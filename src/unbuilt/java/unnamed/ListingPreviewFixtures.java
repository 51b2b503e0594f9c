/*
 * Fixed sample data for previews of a review listing: a persistent list of four placeholder
 * reviews, and a factory that builds a ToolbarState with set rating numbers. All four reviews
 * share the same text and a 5.0 rating and differ only in id and reply. The first and third carry
 * replies, the second and fourth none. createCardState passes the caller's label and sponsored
 * flag straight through and uses the recommendation level to decide whether a rating summary is
 * shown.
 */
package unnamed;

import kotlin.Pair;
import kotlinx.collections.immutable.ExtensionsKt;

public abstract class ListingPreviewFixtures {
    public static final j3 previewItems;

    static {
        // The reply's boolean is true here and false on the third review, so previews show both
        // forms.
        ReviewItem reviewItem = new ReviewItem("placeholder-1", "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor ut labore et dolore magna.", 5.0d, "", "", null, "", new ReviewReply("Thanks for reaching out. Thanks for reaching out. Thanks for reaching out. Thanks for reaching out.", "Lorem Ipsum", "", true, null, "Replied 2 days ago", ""), null, null);
        ReviewItem reviewItem2 = new ReviewItem("placeholder-2", "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor ut labore et dolore magna.", 5.0d, "", "", null, "", null, null, null);
        previewItems = ExtensionsKt.persistentListOf(new ReviewItem[]{reviewItem, reviewItem2, new ReviewItem("placeholder-3", "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor ut labore et dolore magna.", 5.0d, "", "", null, "", new ReviewReply("Thanks for reaching out", "Lorem Ipsum", "", false, null, "Replied 2 days ago", ""), null, null), new ReviewItem("placeholder-4", "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor ut labore et dolore magna.", 5.0d, "", "", null, "", null, null, null)});
    }

    public static final ToolbarState createCardState(RecommendationLevel5 recommendationLevel5, String label, boolean showSponsored) {
        RecommendationLevel5 resolvedLevel = recommendationLevel5;
        // Each star value from 5 down to 1 maps to a count equal to itself, and stars 1, 2 and 3
        // form the highlighted list.
        ExtendedMap ratingCounts = ExtensionsKt.persistentMapOf(new Pair[]{new Pair(5, 5), new Pair(4, 4), new Pair(3, 3), new Pair(2, 2), new Pair(1, 1)});
        j3 highlightedRatings = ExtensionsKt.persistentListOf(new Integer[]{1, 2, 3});
        // A null level also leaves the summary null. Any level other than Default gets a
        // RatingSummary4 with score "0.0" and fixed wording. The sort order is always
        // SortOrder.Best.
        RatingFilterInfo ratingFilterInfo = new RatingFilterInfo(10, ratingCounts, highlightedRatings);
        // The default level shows no recommendation summary
        return new ToolbarState(4.5d, "4.5", 10, "10", 10, "10", ratingFilterInfo, resolvedLevel == null ? null : (resolvedLevel == RecommendationLevel5.Default ? null : resolvedLevel) != null ? new RatingSummary4(resolvedLevel, "0.0", "Highly Recommended", "Based on reviews from clients") : null, null, SortOrder.Best, null, null, label, false, false, showSponsored, iws.c);
    }
}
