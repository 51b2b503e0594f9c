package unnamed

import kotlin.jvm.internal.Ref

/**
 * Collects the values produced by [block] and hands each of them to [action].
 */
suspend fun <T> LaunchScope.raceBlock(
    block: () -> T,
    action: suspend (T) -> Unit,
) {
    // The index starts at 0 and is shared with the collector, which can update it between values.
    val indexRef = Ref.ObjectRef<Any?>().apply { element = 0 }
    // Each value produced by block arrives as one emission of this flow.
    val liveBlock = observeValues(block)
    liveBlock.collect(DragFinishedLauncher(indexRef, this, action))
}
