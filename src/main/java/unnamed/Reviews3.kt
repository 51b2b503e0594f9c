/*
 * Wraps a detailed review with its reply and type name; toString prints "Reviews(" rather than the
 * class name.
 */
package unnamed

data class Reviews3(val __typename: String, val detailedReviewWithReply: DetailedReviewWithReply) {
    override fun toString(): String =
        "Reviews(__typename=" + __typename + ", detailedReviewWithReply=" + detailedReviewWithReply + ")"
}
