/*
 * Implements a one-argument function whose behavior depends on kind: kind 0 sweeps the slot table
 * of a NodeKindCache and clears entries whose owner differs from tag, and any other kind places a
 * Placeable at an offset read from an IntrinsicSizeNode. receiver, payload and value are cast to
 * different types in each branch, so a caller must pair each kind with matching arguments or the
 * casts throw ClassCastException.
 */
package unnamed

import androidx.compose.ui.layout.Placeable as Placeable2
import androidx.compose.runtime.Composition

/**
 * Bound callback whose [kind] selects one of two actions on the invoked value.
 */
internal class CompositionAction(
    val receiver: Any?,
    val tag: Int,
    val payload: Any?,
    val kind: Byte,
) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = when (kind) {
        0.toByte() -> {
            val handler = receiver as TouchHandler<Any?>
            val cache = payload as NodeKindCache
            val composition = value as Composition

            // The sweep runs only when the handler's counter still equals tag, the cache is the
            // handler's pending event and the composition is a vl6; otherwise nothing happens and
            // Unit is returned.
            if (
                handler.counter == tag &&
                cache == handler.pendingEvent &&
                composition is vl6
            ) {
                val metadata = cache.controlBytes
                // Group indexes run from 0 to size - 2, so a controlBytes array with fewer than
                // two words skips the walk entirely.
                val lastGroup = metadata.size - 2

                var group = 0
                if (lastGroup >= 0) {
                    // Walks the metadata words one group of 8 slots at a time.
                    while (true) {
                        var word = metadata[group]
                        val fullMask = (((word.inv() shl 7) and word) and -9187201950435737472L)
                        // Groups whose masked word equals the constant are skipped without
                        // visiting any of their slots.
                        if (fullMask != -9187201950435737472L) {
                            // Every group before lastGroup yields 8 slots; at group == lastGroup,
                            // (0).inv() is -1, whose sign bit shifted down gives 1, so 7 slots are
                            // scanned, e.g. with 3 words lastGroup is 1 and group 1 scans 7 slots.
                            val slotCount = 8 - ((group - lastGroup).inv() ushr 31)

                            for (slot in 0 until slotCount) {
                                // A slot counts only when the low byte of word is below 128; word
                                // is shifted right by 8 after every slot, so slot n reads byte n.
                                if ((0xFFL and word) < 128L) {
                                    // Each group covers 8 slots, so group 2, slot 5 maps to index
                                    // 21.
                                    val index = (group shl 3) + slot
                                    val entry = cache.values[index]

                                    // An entry whose owner is not the current tag is stale: it is
                                    // registered with the observations, a LazyValue is also passed
                                    // to addLazyValue when not yet observed and recorded on the
                                    // handler's target if there is one, and the slot is removed
                                    // only after these steps.
                                    val stale = cache.owners[index] != tag
                                    if (stale) {
                                        val impl = composition as vl6
                                        val observations = impl.g

                                        ComposeInternals.registerEntry(observations, entry, handler)

                                        if (entry is LazyValue<*>) {
                                            val lazyValue = entry
                                            if (!observations.contains(lazyValue)) {
                                                ComposeInternals.addLazyValue(impl.j, lazyValue)
                                            }
                                            handler.target?.record(entry)
                                        }
                                    }
                                    if (stale) cache.removeSlot(index)
                                }
                                word = word shr 8
                            }
                            // Only the last group can have fewer than 8 slots, so the walk ends
                            // after it.
                            if (slotCount != 8) break
                        }
                        if (group == lastGroup) break
                        group += 1
                    }
                }
            }
            Unit
        }

        else -> {
            val node = receiver as IntrinsicSizeNode
            val placeable = payload as Placeable2
            val scope = value as qgl

            // Negative intrinsic sizes count as 0 and the offset is capped at tag; e.g. size 50
            // with tag 30 gives offset 30 and shift -30, while size -5 gives shift 0.
            val size = node.state.source.intrinsicSize()
            var offset = if (size >= 0) size else 0
            if (offset > tag) offset = tag
            val shift = -offset

            // A vertical node moves the placeable by shift on the second coordinate, otherwise on
            // the first.
            val vertical = node.vertical
            val horizontal = if (vertical) 0 else shift
            val horizontal2 = if (vertical) shift else 0

            // scope.a is true only for the duration of the placement call and is reset right after
            // it.
            scope.a = true
            qgl.o(
                scope,
                placeable,
                horizontal,
                horizontal2,
                null,
                12,
            )
            scope.a = false
            Unit
        }
    }
}
