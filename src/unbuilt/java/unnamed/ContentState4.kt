/*
 * Card state carrying an immutable conversation list plus load-more progress and failure flags.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

data class Content(
    val conversations: ImmutableList<ConversationItem>,
    val isLoadingMore: Boolean,
    val loadMoreFailed: Boolean,
) : CardState
