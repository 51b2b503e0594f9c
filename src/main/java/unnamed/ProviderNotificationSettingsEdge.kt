package unnamed

/**
 * Written from its callers: one edge { node } of userNotificationSettingsForProviders (the first-commit
 * ProviderNotificationSettingsConnection in yii.kt holds the list; EdgeAdapter reads and writes it).
 */
data class ProviderNotificationSettingsEdge(
    @JvmField
    val node: UserNotificationSettingsForProvider,
)
