/*
 * Holds a parent and a child nested-scroll connection plus a coroutine scope, and routes flings.
 * Pre-fling goes only to the parent connection's nextParent(); post-fling tries that first. Both
 * return Velocity.Zero when nothing receives them.
 */
package unnamed
import androidx.compose.ui.Modifier

import kotlinx.coroutines.CoroutineScope

class NestedScrollHandler2 {
    var parentConnection: NestedScrollConnection? = null
    var childConnection: NestedScrollConnection? = null
    var coroutineScope: CoroutineScope? = null
    /**
     * The default lambda reads coroutineScope on every call, so later assignments are seen.
     */
    var scopeProvider: () -> CoroutineScope? = { coroutineScope }

    /**
     * Throws through TypeUtilities.throwIllegalState when the provider yields null.
     */
    val scope: CoroutineScope get() = scopeProvider() ?: TypeUtilities.throwIllegalState("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
    suspend fun dispatchPreFling(consumed: Velocity): Velocity = parentConnection?.let { it.nextParent()?.preFling(consumed) } ?: Velocity.Zero

    // Falls back to the child connection when there is no parent to dispatch to.
    suspend fun dispatchPostFling(consumed: Velocity, available: Velocity): Velocity = parentConnection?.let { it.nextParent()?.postFling(consumed, available) } ?: childConnection?.let { it.postFling(consumed, available) } ?: Velocity.Zero
}
