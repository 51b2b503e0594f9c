/*
 * Pairs a type name with eligibility data held under a notification-settings fragment property;
 * toString labels the name __typename.
 */
package unnamed

data class UserNotificationSettingsForProvider(
    val typename: String,
    val notificationSettingsForProviderFragment: EligibilityData,
) {
    override fun toString(): String =
        "UserNotificationSettingsForProvider(__typename=$typename, notificationSettingsForProviderFragment=$notificationSettingsForProviderFragment)"
}
