package unnamed

/**
 * Written from its callers: the three dependencies a push handler is built with, set one by one
 * (PushMessagingService's badge handler holds store, icon updater and scope).
 */
class HandlerDependencies {
    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    var third: Any? = null
}
