/*
 * A card item describing a waitlist: the shared card fields plus the waitlist id and an optional
 * venue id, printed with the label Waitlist.
 */
package unnamed

data class WaitlistEntry(
    override val id: String,
    override val imageUrl: String,
    override val title: String,
    override val subtitle: String,
    override val description: StyledContent,
    val waitlistId: String,
    val venueId: String?,
) : CardItem {

    override fun toString(): String {
        return "Waitlist(id=$id, imageUrl=$imageUrl, title=$title, subtitle=$subtitle, description=$description, " +
            "waitlistId=$waitlistId, venueId=$venueId)"
    }
}
