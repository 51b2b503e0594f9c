package unnamed

import com.apollographql.apollo.api.Mutation

/**
 * Written from its callers: the data of UpdateNotificationSettingsForProviderMutation, { setUserNotificationSettingsForProvider { __typename ...NotificationSettingsForProviderFragment } }.
 */
data class UpdateNotificationSettingsForProviderData(
    val setUserNotificationSettingsForProvider: SetUserNotificationSettingsForProvider,
) : Mutation.Data
