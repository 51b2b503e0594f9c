package unnamed

import com.apollographql.apollo.api.Query.Data as ResponseData

// Written from its callers: the data of NotificationSettingsQuery, { userNotificationSettings { ... } }, nullable settings (UserNotificationSettingsAdapter3).
data class UserNotificationSettingsHolder(
    @JvmField
    val settings: UserNotificationSettings?,
) : ResponseData {
    override fun toString(): String = "Data(userNotificationSettings=$settings)"
}
