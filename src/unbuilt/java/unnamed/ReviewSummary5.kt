/*
 * Value holder for a summary string and a list of reviewer profiles that may be null. Two
 * instances are equal only when both the summary and the list match.
 */
package unnamed

public class ReviewSummary5(summary: String, reviewers: List<ReviewerProfile?>) {
    public val summary: String = summary
    public val reviewers: List<ReviewerProfile?> = reviewers

    public override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is ReviewSummary5) {
            return false
        }

        var aBoolean: Boolean = summary == other.summary
        if (aBoolean) {
            aBoolean = reviewers == other.reviewers
            if (aBoolean) {
                return true
            }
        }


        return false
    }

    public override fun hashCode(): Int {
        // The summary hash is multiplied by 31 and the list hash added. For example, a summary
        // hash of 2 and a list hash of 5 give 2*31+5 = 67.
        var result: Int = summary.hashCode() * 31
        return result + reviewers.hashCode()

    }

    public override fun toString(): String {
        return ComposeUtils3.concatWithList("ReviewSummary(summary=", summary, ", reviewers=", ")", reviewers)

    }
}
