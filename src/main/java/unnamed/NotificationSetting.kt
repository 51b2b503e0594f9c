package unnamed

/**
 * The notification permission setting the notification_permissions_set event reports as `setting`.
 * No file names its values; the event reads only [value].
 */
enum class NotificationSetting(@JvmField val value: String) {
    ;
}
