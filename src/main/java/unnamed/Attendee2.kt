/*
 * Holds an attendee's avatar, texts and actions; avatar and guest removal may be absent.
 */
package unnamed

data class Attendee2(
    @JvmField
    val avatar: UrlObject?,
    @JvmField
    val caption: String,
    @JvmField
    val attendeeDisplayName: String,
    @JvmField
    val editServicesAction: EditServicesAction,
    @JvmField
    val removeGuestAction: RemoveGuestAction?,
)
