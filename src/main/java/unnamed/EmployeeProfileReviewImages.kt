// Written from its callers: EmployeeProfileReviewImagesQueryData.employeeProfile, read by EmployeeProfileReviewImagesAdapter; the employeeProfile object { reviewImages(after, first, serviceIds) { __typename ...ReviewImagesConnectionFragment } } of EmployeeProfileReviewImagesQuery, whose reviewImages is the built ReviewImages3, read by ContentAdapter.
package unnamed

data class EmployeeProfileReviewImages(
    @JvmField
    val reviewImages: ReviewImages3?,
) {
    override fun toString(): String = "EmployeeProfile(reviewImages=$reviewImages)"
}
