package unnamed

/**
 * The signed-in user's session as the Customer Connect send queue sees it.
 *
 * Members written from its callers (the first commit's Tag3.java was an empty marker although its users call
 * these): MessageSendQueue (awaitReady(), userId, listeners.add), SendMessageWorker and UserSessionProvider
 * (awaitReady(), getUserId(), the (previous, current) user listeners), MessageQueueStorage and its conversation
 * listing (getUserId()); WorkerCreator hands the DI's session provider to the worker as a Tag3.
 */
interface Tag3 {
    /** Suspends until the first user id is known (set or cleared). */
    suspend fun awaitReady()

    /** The current user's id; null when no user is signed in. */
    fun getUserId(): String?

    /** Called with (previous, current) user id whenever the user changes. */
    val listeners: MutableList<(String?, String?) -> Unit>
}
