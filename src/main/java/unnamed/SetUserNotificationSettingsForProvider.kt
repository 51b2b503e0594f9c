/*
 * Pairs a type name with provider notification settings, typed as EligibilityData.
 */
package unnamed

data class SetUserNotificationSettingsForProvider(
    val __typename: String,
    val notificationSettingsForProviderFragment: EligibilityData,
)
