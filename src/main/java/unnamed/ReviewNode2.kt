// Written from its callers: ReviewAdapter (its constructor call and the fields its writer reads) and NodeSerializer7 (ReviewNodeHolder.node); fields as VenuePageQuery's reviews { edges { node { __typename rating text author { __typename ...ReviewAuthor } reply { ... } ...ReviewFooterFragment ...ReviewImagesFragment } } }.
package unnamed

/**
 * A review on the venue page; __typename and rating are required, text, author and reply may be
 * null, and both fragments are always present.
 */
data class ReviewNode2(
    @JvmField
    val typename: String,
    @JvmField
    val rating: Int,
    @JvmField
    val text: String?,
    @JvmField
    val author: Author2?,
    @JvmField
    val reply: Reply2?,
    @JvmField
    val reviewFooterFragment: FooterData,
    @JvmField
    val reviewImagesFragment: ReviewImagesFragment,
) {
    override fun toString(): String =
        "Node(__typename=$typename, rating=$rating, text=$text, author=$author, reply=$reply, reviewFooterFragment=$reviewFooterFragment, reviewImagesFragment=$reviewImagesFragment)"
}
