/*
 * Holds a request's id, name, optional venue name and image URL, and status caption.
 */
package unnamed

data class UserFormRequest2(
    val id: String,
    val name: String,
    val venueName: String?,
    val venueImageUrl: String?,
    val statusCaption: String,
) {
    /**
     * Prints as UserFormRequest, without the 2.
     */
    override fun toString(): String =
        "UserFormRequest(id=$id, name=$name, venueName=$venueName, venueImageUrl=$venueImageUrl, statusCaption=$statusCaption)"
}
