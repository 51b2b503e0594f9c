package unnamed

/**
 * The name MainActivity and MainViewModel give ActivityIntent (the same (intent, isOnNewIntent) event, built in
 * onCreate with false and in onNewIntent with true); their isDeepLink() is its hasLaunchExtras.
 */
typealias IntentEvent = ActivityIntent

fun ActivityIntent.isDeepLink(): Boolean = hasLaunchExtras
