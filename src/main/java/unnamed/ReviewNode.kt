/*
 * Carries one review entry with its GraphQL typename, nullable location and title fields, a
 * mutable list of services and an image renditions fragment; toString labels it Node.
 */
package unnamed

import java.util.ArrayList

data class ReviewNode(
    val __typename: String,
    val id: String,
    val locationSlug: String?,
    val locationId: String?,
    val review: Review2,
    val title: String?,
    val services: ArrayList<Service>,
    val reviewImageRenditionsFragment: ReviewImageRenditionsFragment,
) {
    override fun toString(): String =
        "Node(__typename=$__typename, id=$id, locationSlug=$locationSlug, locationId=$locationId, review=$review, " +
            "title=$title, services=$services, reviewImageRenditionsFragment=$reviewImageRenditionsFragment)"
}
