package unnamed

/**
 * Both loading flags sit beside the current conversations list in one state.
 */
data class Content(
    val conversations: FrozenList<ConversationItem>,
    val isLoadingMore: Boolean,
    val loadMoreFailed: Boolean,
) : CardState
