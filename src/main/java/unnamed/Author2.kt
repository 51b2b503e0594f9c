/*
 * Pairs a __typename string with a review author; toString prints it as Author.
 */
package unnamed

data class Author2(
    val __typename: String,
    val reviewAuthor: ReviewAuthorFragment,
) {
    override fun toString(): String = "Author(__typename=$__typename, reviewAuthor=$reviewAuthor)"
}
