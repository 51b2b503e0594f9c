// Written from its callers: the type of Content11.notificationSettings (Content11.kt); no file reads its fields.
package unnamed

class NotificationSettingsInput
