/*
 * Applies one of five updates to a shared conversation cache, chosen by the kind byte: replacing
 * the list from a first page, merging a following page, upserting one conversation, reacting to a
 * search query change, or merging a page without touching paging. invoke builds a fresh copy
 * through create, which sets input, and then runs it. Every branch finishes synchronously and
 * returns Unit.
 */
package unnamed

class CacheSyncContinuation(
    @JvmField val cache: SessionManager,
    completion: ContinuationLink?,
    @JvmField val kind: Byte
) : SuspendBlock(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField var input: Any? = null

    override fun create(value: Any?, completion: ContinuationLink): ContinuationLink {
        // Kinds outside 0..3 all map to the last variant
        val copy = CacheSyncContinuation(cache, completion, if (kind in 0..3) kind else 4)
        copy.input = value
        return copy
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The second argument must be a ContinuationLink or the cast throws; the result comes from
        // the new copy's invokeSuspend.
        return (create(p1, p2 as ContinuationLink) as CacheSyncContinuation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                // First page: the cached list is replaced wholesale rather than merged, and the
                // resume cursor is saved under resume_cursor and sent after the state is emitted.
                val page = input as ConnectConversationListPage
                cache.isPaused = false
                cache.conversations.clear()
                cache.conversations.addAll(page.conversations)
                cache.hasPendingUpdates = page.hasNextPage
                cache.pendingCursor = page.endCursor
                cache.emitState()
                val cursor = page.resumeCursor
                cache.savedState.store(cursor, "resume_cursor")
                cache.sendMessage(cursor)
            }
            1 -> {
                val page = input as ConnectConversationListPage
                for (conversation in page.conversations) {
                    // Merge by id: a conversation already present is replaced at its position,
                    // otherwise it is appended; sorting afterwards puts the appended ones in
                    // order.
                    val index = cache.conversations.indexOfFirst { it.id == conversation.id }
                    if (index >= 0) {
                        cache.conversations[index] = conversation
                    } else {
                        cache.conversations.add(conversation)
                    }
                }
                cache.hasPendingUpdates = page.hasNextPage
                cache.pendingCursor = page.endCursor
                cache.hasMore = false
                cache.sortConversations()
                cache.emitState()
            }
            2 -> {
                val conversation = input as ConnectConversation
                // Updates that arrive while the cache is stopped are dropped.
                if (cache.isStopped) return Unit
                cache.upsertConversation(conversation, false)
            }
            3 -> {
                val detail = input as DetailState?
                val savedState = cache.savedState
                val previousQuery = cache.searchQuery
                val newQuery = detail?.query
                // Equal queries, including both null, change nothing.
                if (previousQuery == newQuery) return Unit
                
                cache.searchQuery = newQuery
                if (previousQuery != null) {
                    // Query cleared: stops the cache and cancels both jobs without restarting
                    // subscriptions or clearing the saved cursor.
                    if (newQuery == null) {
                        cache.isStopped = true
                        cache.sendJob?.cancel(null)
                        cache.sendJob = null
                        cache.resumeJob?.cancel(null)
                        cache.resumeJob = null
                        cache.retryCount = 0
                    } else {
                        // Query changed to another value: pending jobs are cancelled and the
                        // paging fields and saved cursor are reset before subscriptions restart,
                        // so the new query starts from the beginning.
                        cache.isStopped = false
                        cache.sendJob?.cancel(null)
                        cache.sendJob = null
                        cache.resumeJob?.cancel(null)
                        cache.resumeJob = null
                        cache.retryCount = 0
                        savedState.store(null, "resume_cursor")
                        cache.hasPendingUpdates = false
                        cache.pendingCursor = null
                        cache.restartSubscriptions()
                    }
                } else {
                    // First query after none: restart only if the cache had been stopped;
                    // otherwise the running subscriptions are kept.
                    if (cache.isStopped) {
                        cache.isStopped = false
                        cache.sendJob?.cancel(null)
                        cache.sendJob = null
                        cache.resumeJob?.cancel(null)
                        cache.resumeJob = null
                        cache.retryCount = 0
                        savedState.store(null, "resume_cursor")
                        cache.hasPendingUpdates = false
                        cache.pendingCursor = null
                        cache.restartSubscriptions()
                    }
                }
            }
            else -> {
                // Same id merge as kind 1, but the paging fields and hasMore are left as they are.
                val page = input as ConnectConversationListPage
                val conversations = page.conversations
                val list = cache.conversations
                for (conversation in conversations) {
                    val index = list.indexOfFirst { it.id == conversation.id }
                    if (index >= 0) {
                        list[index] = conversation
                    } else {
                        list.add(conversation)
                    }
                }
                cache.sortConversations()
                cache.emitState()
            }
        }
        return Unit
    }
}
