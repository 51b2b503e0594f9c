/*
 * Exposes a MutableStateFlow as a Flow whose invoke collects that state flow through a
 * TransformingCollector wrapping the given action; the byte kind, fixed at construction, picks the
 * collector's tag.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.Flow

internal class TypedSuspendAction(
    private val delegate: MutableStateFlow<*>,
    private val kind: Byte,
) : Flow<Any?> {

    // The kind picks the tag handed to the collector that wraps the given action.
    override suspend fun invoke(action: SuspendAction2) =
        when (kind.toInt()) {
            // Kinds 0, 1 and 2 each map to their own tag; every other byte, negatives included,
            // falls to the last branch.
            0 -> delegate.collect(
                    TransformingCollector(action, 6)
            )
            1 -> delegate.collect(
                    TransformingCollector(action, 10)
            )

            2 -> delegate.collect(
                    TransformingCollector(action, 19)
            )

            else -> delegate.collect(
                    TransformingCollector(action, 23)
            )
        }
}
