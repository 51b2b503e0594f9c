/*
 * Holds five optional rating and review parts of a profile, any of which may be null. Equality
 * compares all five fields pairwise. Null fields count as equal only to null.
 */
package unnamed

public class EmployeeProfile6(ratingV2: RatingV210?,
		reviewsTotal: ReviewsTotal12?,
		ratingSummary: RatingSummary7?,
		reviews: ReviewList?,
		reviewSummary: ReviewSummary4?) {

	public val ratingV2: RatingV210? = ratingV2

	public val reviewsTotal: ReviewsTotal12? = reviewsTotal

	public val ratingSummary: RatingSummary7? = ratingSummary

	public val reviews: ReviewList? = reviews

	public val reviewSummary: ReviewSummary4? = reviewSummary

	public override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is EmployeeProfile6) return false
		if (this.ratingV2 != other.ratingV2) return false
		if (this.reviewsTotal != other.reviewsTotal) return false
		if (this.ratingSummary != other.ratingSummary) return false
		if (this.reviews != other.reviews) return false
		if (this.reviewSummary != other.reviewSummary) return false
		return true
	}

	/**
	 * Folds the fields in declaration order with multiplier 31, and a null part adds 0. The first
	 * two parts are hashed through their value field rather than as whole objects.
	 */
	public override fun hashCode(): Int {
		var result = ratingV2?.value?.hashCode() ?: 0
		result = 31 * result + (reviewsTotal?.value?.hashCode() ?: 0)
		result = 31 * result + (ratingSummary?.hashCode() ?: 0)
		result = 31 * result + (reviews?.hashCode() ?: 0)
		result = 31 * result + (reviewSummary?.hashCode() ?: 0)
		return result
	}

	public override fun toString(): String = "EmployeeProfile(ratingV2=${this.ratingV2}, reviewsTotal=${this.reviewsTotal}, ratingSummary=${this.ratingSummary}, reviews=${this.reviews}, reviewSummary=${this.reviewSummary})"
}
