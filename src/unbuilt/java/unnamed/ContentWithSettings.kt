/*
 * A ContentState variant holding notification settings, an optional business and the
 * updating-channels value.
 */
package unnamed

data class ContentWithSettings(
    val settings: ProviderNotificationSettings,
    val business: Business?,
    val updatingChannels: ComposeShape
) : ContentState {
    override fun toString(): String =
        "Content(settings=$settings, business=$business, updatingChannels=$updatingChannels)"
}
