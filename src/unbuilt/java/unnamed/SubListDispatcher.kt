package unnamed

import android.os.Bundle

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Sets [lastEvaluated], then passes [oldFrushaHandler] the items of [lastDispatch] from the end of the previous
 * call up to and including the given one, or an empty list when the given one is not in [lastDispatch].
 */
class SubListDispatcher(
    val lastEvaluated: Ref.BooleanRef,
    val lastDispatch: ArrayList<ColumnKey>,
    val layerStartIdx: Ref.IntRef,
    val oldFrushaHandler: BaseProcess,
    val newFrushaHandler: Bundle,
) : Lambda<Unit>(1), Function1<ColumnKey, Unit> {
    override fun invoke(layerEnd: ColumnKey) {
        lastEvaluated.element = true
        val idx = lastDispatch.indexOf(layerEnd)
        // If the item is not found, the batch is empty and layerStartIdx stays where it was.
        val batch = if (idx == -1) {
            emptyList()
        } else {
            val start = layerStartIdx.element
            val end = idx + 1
            // subList is a view over lastDispatch. For example, with start 0 and idx 2, the batch
            // holds items 0 to 2 and the start moves to 3; an idx below the start throws.
            lastDispatch.subList(start, end).also { layerStartIdx.element = end }
        }
        oldFrushaHandler.handleFrushaFourRecord(layerEnd.inputBase, newFrushaHandler, layerEnd, batch)
    }
}
