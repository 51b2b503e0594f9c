/*
 * Sets holder's view mode when run. Type 0 picks List for state ordinals 0 and 2 and Map for
 * ordinal 1; any other type sets Map.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ViewModeSuspendFunction(val type: kotlin.Byte, val holder: SessionStateHolder2) :
    suspend (CoroutineScope) -> kotlin.Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (type) {
            0.toByte() -> {
                // An ordinal above 2 throws NoWhenBranchMatchedException.
                val variant = when (holder.getCurrentState().ordinal) {
                    0 -> CollectionKind.List
                    1 -> CollectionKind.Map
                    2 -> CollectionKind.List
                    else -> throw NoWhenBranchMatchedException()
                }
                holder.updateState(variant)
            }

            else -> holder.updateState(CollectionKind.Map)
        }
    }
}
