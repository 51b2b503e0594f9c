// Written from its callers: the interface Content11 implements (Content11.kt).
package unnamed

interface NotificationContent
