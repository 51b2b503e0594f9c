/*
 * Holds one review with a rating, optional text, author and reply, a date, and footer and image
 * fragments; FooterData and FormattedDate3 are imported under shorter local names that the
 * property types use.
 */
package unnamed

import unnamed.FooterData as ReviewFooterFragment
import unnamed.FormattedDate3 as ReviewDate

data class ReviewNode4(
    val __typename: String,
    val id: String,
    val rating: Int,
    val text: String?,
    val caption: String,
    val author: Author2?,
    val date: ReviewDate,
    val reply: ReplyItem?,
    val reviewFooterFragment: ReviewFooterFragment,
    val reviewImagesFragment: ReviewImagesFragment
) {
    override fun toString(): String =
        "Node(__typename=$__typename, id=$id, rating=$rating, text=$text, caption=$caption, author=$author, date=$date, reply=$reply, reviewFooterFragment=$reviewFooterFragment, reviewImagesFragment=$reviewImagesFragment)"
}
