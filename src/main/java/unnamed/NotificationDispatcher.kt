package unnamed

/**
 * Written from its callers: holds the push handlers keyed by `notification_type`; PushMessagingService
 * looks a data push's handler up here.
 */
class NotificationDispatcher(@JvmField val handlers: Map<*, *>)
