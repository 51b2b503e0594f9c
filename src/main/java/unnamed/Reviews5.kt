// Written from its callers: TypenameOnlyAdapter10 (new Reviews5(typename, detailedReviewWithReply); its writer reads both fields) and ProviderProfileAdapter (ProfessionalDetailsQuery's professional reviews(...) { __typename ...DetailedReviewWithReply }).
package unnamed

data class Reviews5(
    @JvmField
    val typename: String,
    @JvmField
    val detailedReviewWithReply: DetailedReviewWithReply,
) {
    override fun toString(): String = "Reviews(__typename=$typename, detailedReviewWithReply=$detailedReviewWithReply)"
}
