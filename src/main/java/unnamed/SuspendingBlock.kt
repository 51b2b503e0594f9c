package unnamed

import com.solvelin.marketplace.android.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The effect MainContentLambda starts once per activity (kind 6, the only kind called). No file
 * keeps its body: it does nothing.
 */
class SuspendingBlock(
    val activity: MainActivity,
    completion: Continuation<Unit>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
