package unnamed

import kotlin.jvm.internal.Ref

// Prepares every attached drop target for a new drag and drop session.
fun startSessionVisitor(
    event: DropEvent,
    node: DropTargetNode,
    handled: Ref.BooleanRef,
): (DropTargetNode) -> TraversalAction = { child ->
    if (!child.isAttached()) {
        // Detached nodes and their whole subtree are skipped, and the walk goes on with the next
        // sibling.
        TraversalAction.SkipSubtreeAndContinueTraversal
    } else {
        // A leftover self reference at session start breaks the invariant, so the session fails at
        // once.
        if (child.selfTarget != null) {
            Preconditions.illegalState(
                "DragAndDropTarget self reference must be null at the start of a drag and drop session"
            )
        }
        child.selfTarget = null
        // No target is resolved for the child, so the flag keeps its value.
        handled.element = handled.element
        TraversalAction.ContinueTraversal
    }
}

// Stops at the first node that cancels the traversal and clears the flag.
fun cancellingNodeVisitor(result: Ref.BooleanRef): (CancellingNode) -> TraversalAction = { node ->
    if (node.cancelsTraversal) {
        // The first cancelling node sets the result to false and ends the walk, so later nodes are
        // never visited.
        result.element = false
        TraversalAction.CancelTraversal
    } else {
        TraversalAction.ContinueTraversal
    }
}

// Clears the flag when the node holds any text.
fun textPresenceVisitor(result: Ref.BooleanRef): (TextInputNode) -> Unit = { node ->
    if (node.state.value.annotatedText.text.length > 0) {
        result.element = false
    }
}

// Counts one more attempt; after five attempts the item is marked as failed and the flag is set.
fun retryUpdater(result: Ref.BooleanRef): (SyncItem) -> SyncItem? = { item ->
    val attempt = item.retryCount + 1
    if (attempt >= 5) {
        result.element = true
        SyncItems.markFailed(item, FailureReason.RETRY_EXHAUSTED, attempt)
    } else if (item is SimpleSyncItem) {
        // Below the limit the item goes back to pending, with the error cleared and the new
        // attempt count.
        SimpleSyncItem.copyWith(item, SyncStatus.PENDING, null, attempt, 87)
    } else if (item is ExtendedSyncItem) {
        ExtendedSyncItem.copyWith(item, SyncStatus.PENDING, null, attempt, null, 471)
    } else if (item is CompactSyncItem) {
        CompactSyncItem.copyWith(item, SyncStatus.PENDING, null, attempt, null, 215)
    } else {
        // An item of any other type matches no branch and yields null.
        WhenBranches.noMatch()
        null
    }
}
