/*
 * Holds a summary text and optional recent reviewers as Apollo fragment data. Equality compares
 * both whole values.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

class ReviewSummary6 (
    val summary: String,
    val reviewersRecent: ReviewersRecent?
) : Fragment2 {
    override fun hashCode(): Int {
        var result = summary.hashCode()
        // Only the reviewers' edges feed the hash; it adds 0 when reviewersRecent is null or its
        // edges are null.
        result = result * 31 + (reviewersRecent?.edges?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        // Prints as "ReviewSummaryFragment", with reviewersRecent shown as null when absent.
        return "ReviewSummaryFragment(summary=$summary, reviewersRecent=$reviewersRecent)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other is ReviewSummary6) {
            return summary == other.summary &&
                    reviewersRecent == other.reviewersRecent
        }
        return false
    }
}
