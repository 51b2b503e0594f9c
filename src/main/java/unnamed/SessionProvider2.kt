// Written from its callers: UserSessionProvider ("Default SessionProvider2 implementation": awaitReady(), getUserId(),
// the (previous, current) user listeners), MessageSendQueue (awaitReady(), the user id, listeners.add),
// SendMessageWorker (awaitReady(), getUserId()), MessageQueueStorage and its conversation listing (getUserId());
// WorkerCreator and MessageSendQueue type the provider as Tag3, which extends this interface.
package unnamed

/**
 * The signed-in user's session as the Customer Connect send queue sees it.
 */
interface SessionProvider2 {
    /** Suspends until the first user id is known (set or cleared). */
    suspend fun awaitReady()

    /** The current user's id; null when no user is signed in. */
    fun getUserId(): String?

    /** Called with (previous, current) user id whenever the user changes, before the new id is set. */
    val listeners: MutableList<SessionListener<String?, String?>>
}

/** A user-change listener of [SessionProvider2]: (previous, current) user id. */
typealias SessionListener<A, B> = suspend (A, B) -> Unit

/** The current user's id (MessageSendQueue reads it as a property). */
val SessionProvider2.userId: String? get() = getUserId()
