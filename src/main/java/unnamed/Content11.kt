/*
 * Pairs notification settings input with the set of fields being updated, as one kind of
 * NotificationContent value.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableSet

data class Content11(
    val notificationSettings: NotificationSettingsInput,
    val updatingFields: ImmutableSet<*>
) : NotificationContent {
    override fun toString(): String =
        "Content(notificationSettings=$notificationSettings, updatingFields=$updatingFields)"
}
