package unnamed

// Written from its callers: a __typename with the provider notification settings fragment, as WrappedObjectAdapter reads and writes it.
data class NotificationSettingsNode(
    @JvmField
    val __typename: String,
    @JvmField
    val notificationSettingsForProviderFragment: EligibilityData,
)
