/*
 * Settles a release on an anchor: findTargetState picks the anchor from the store's offset, its
 * pending item and the velocity, then process publishes that anchor in owner.state, animates from
 * the current offset to the anchor's position and clears owner.state again.
 */
package unnamed

import kotlin.math.abs

internal class AnimationTargetSelector(
    private val owner: SessionStateHolder2
) : FloatSuspendHandler {
    override suspend fun process(transform: FloatTransform, velocity: Float): Float {
        val store = owner.store
        val target = findTargetState(velocity)
        owner.state.value = target
        try {
            val offsetHolder = FloatValue()
            val startOffset = store.getOffset()
            offsetHolder.value = startOffset
            val targetOffset = (store.getItems() as AnimationSpec2).positionOf(target)
            val animationSpec = DefaultInsets.DEFAULT_INSETS
            val callback = AnimationStepCallback(transform, offsetHolder)
            TimeBoundRunner.animate(startOffset, targetOffset, velocity, animationSpec, callback)
        } finally {
            owner.state.value = null
        }
        return 0.0f
    }

    // Picks the state to settle at from the current offset and the velocity.
    private fun findTargetState(velocity: Float): CollectionKind {
        val store = owner.store
        val items = store.getItems()
        val current = (store.pendingItem as MutableStateImpl<*>).value as CollectionKind
        val offset = store.getOffset()
        val anchors = items as AnimationSpec2
        val keys = buildList {
            for (index in 0 until anchors.size) {
                // Every index below size must have a key, otherwise this throws
                // IllegalArgumentException.
                val key = requireNotNull(anchors.keys.getOrNull(index)) {
                    "There was no key at index $index. Please report a bug."
                }
                add(key as CollectionKind)
            }
        }
        val sorted = keys.sortedWith(AnchorsComparator(items, 1))
        // With fewer than two anchors there is nothing to choose between, so the current one
        // stays.
        if (sorted.size < 2) {
            return current
        }
        // With zero velocity, the direction comes from whether the offset has passed the current
        // anchor's position.
        val forward = if (velocity == 0.0f) offset > anchors.positionOf(current) else velocity > 0.0f
        val index = sorted.indexOfFirst {
            val position = anchors.positionOf(it)
            if (forward) offset < position else offset <= position
        }
        val previous = when {
            index > 0 -> sorted[index - 1]
            index == 0 -> sorted.first()
            else -> sorted.last()
        }
        var candidate = if (index >= 0) sorted[index] else sorted.last()
        // Previous and candidate coincide when no anchor lies between them and an end, so the
        // neighbour one step further in the travel direction is paired instead, or the same anchor
        // at the list end.
        var alternative = if (previous === candidate && !forward) {
            sorted.getOrElse(sorted.indexOf(previous) - 1) { previous }
        } else {
            previous
        }
        if (previous === candidate && forward) {
            candidate = sorted.getOrElse(sorted.indexOf(candidate) + 1) { candidate }
        }
        // After the swap, candidate is the anchor behind the offset in the travel direction and
        // alternative the one ahead.
        if (forward) {
            val swapped = alternative
            alternative = candidate
            candidate = swapped
        }
        if (candidate !== alternative) {
            // Example: anchors at 0 and 100, offset 40, velocity 100 give candidate 0 and
            // alternative 100; projected is 89.900645, clamped to 89.9, and 89.9 / 100 > 0.5
            // returns 100.
            val projected = velocity * 0.49900645f + offset
            val clamped = if (forward) {
                FloatRanges.clamp(
                    projected,
                    anchors.positionOf(candidate),
                    anchors.positionOf(sorted.getOrElse(sorted.indexOf(alternative) + 1) { alternative })
                )
            } else {
                FloatRanges.clamp(
                    projected,
                    anchors.positionOf(sorted.getOrElse(sorted.indexOf(alternative) - 1) { alternative }),
                    anchors.positionOf(candidate)
                )
            }
            if (abs(clamped - anchors.positionOf(candidate)) /
                abs(anchors.positionOf(candidate) - anchors.positionOf(alternative)) > 0.5f
            ) {
                return alternative
            }
        }
        return candidate
    }
}
