package unnamed

/**
 * Stand-in for the push-token registration (no file holds its body): keeps the push token registered; the
 * messaging service here gives none.
 */
class PushTokenRefresher {
    var token: String? = null

    suspend fun refresh() = Unit
}
