package unnamed

/**
 * Keeps the push token registered; the messaging service here gives none.
 */
class PushTokenRefresher {
    var token: String? = null

    suspend fun refresh() = Unit
}
