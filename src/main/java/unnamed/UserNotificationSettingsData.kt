package unnamed

import com.apollographql.apollo.api.Query

/**
 * Written from its callers: the data of NotificationSettingsForProvidersQuery, read by UserNotificationSettingsAdapter.
 */
internal data class UserNotificationSettingsData(
    @JvmField
    val userNotificationSettingsForProviders: ProviderNotificationSettingsConnection?,
) : Query.Data
