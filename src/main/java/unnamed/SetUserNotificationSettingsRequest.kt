package unnamed

import com.apollographql.apollo.api.Mutation

// Written from its callers (SetUserNotificationSettingsAdapter): the data of the setUserNotificationSettings mutation.
data class SetUserNotificationSettingsRequest(
    @JvmField
    val preferences: NotificationPreferences?
) : Mutation.Data
