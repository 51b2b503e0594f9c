/*
 * Maps a pane timeline to an integer offset, with the mode byte choosing the computation; the Int
 * argument is not used. Modes 0 and 4 scan for the first exit slot in opposite directions. Modes 2
 * and 3 compute an end offset, and mode 1 and every other value compute a start offset.
 */
package unnamed

class OffsetLookup(
    val segments: PaneRouter,
    val mode: Byte,
) : (Int) -> Int {
    override fun invoke(firstSlot: Int): Int {
        val timeline = segments
        return when (mode.toInt()) {
            0 -> {
                // Walks panes from last to first. Any slot whose config kind is 1 or 3 becomes the
                // blocker, so the blocker is the nearest such slot after the exit slot. With no
                // EXIT_TO_LEFT slot, the result stays 0.
                var blockingSlot: AnimationState? = null
                var result = 0
                val total = timeline.defaultPane
                for (i in total - 1 downTo 0) {
                    timeline.orderFor(i)
                    val slot = timeline.paneFor(i)
                    val config = slot.config
                    if (config == ValueCodec2.EXIT_TO_LEFT) {
                        // Example: with panes 0 to 2, pane 2 of kind 1 and pane 1 exiting left,
                        // the result is minus pane 2's elapsed time. Without a blocker, it is
                        // minus the exit slot's elapsed plus start time.
                        val blocker = blockingSlot
                        // Only the high 32 bits of the packed values are used.
                        result = if (blocker != null) {
                            -(blocker.elapsedTime shr 32).toInt()
                        } else {
                            -((slot.elapsedTime shr 32).toInt() + (slot.startTime shr 32).toInt())
                        }
                        break
                    }
                    val startKind = config.kindZero
                    if (startKind == 3 || startKind == 1) {
                        blockingSlot = slot
                    }
                }
                result
            }

            1 -> SlotTimelineUtils.computeStartOffset(timeline)
            2 -> SlotTimelineUtils.computeEndOffset(timeline)
            3 -> SlotTimelineUtils.computeEndOffset(timeline)
            4 -> {
                // Mirrors mode 0 going forward for EXIT_TO_RIGHT and measures from lastSwitchTime.
                // A blocker before the exit subtracts its elapsed plus start time; without one,
                // the exit slot's elapsed time is subtracted.
                var blockingSlot: AnimationState? = null
                var result = 0
                val total = timeline.defaultPane
                for (i in 0..<total) {
                    timeline.orderFor(i)
                    val slot = timeline.paneFor(i)
                    val config = slot.config
                    if (config == ValueCodec2.EXIT_TO_RIGHT) {
                        val blocker = blockingSlot
                        result = if (blocker != null) {
                            (timeline.lastSwitchTime shr 32).toInt() -
                                ((blocker.elapsedTime shr 32).toInt() + (blocker.startTime shr 32).toInt())
                        } else {
                            (timeline.lastSwitchTime shr 32).toInt() - (slot.elapsedTime shr 32).toInt()
                        }
                        break
                    }
                    val startKind = config.kindZero
                    if (startKind == 3 || startKind == 1) {
                        blockingSlot = slot
                    }
                }
                result
            }

            else -> SlotTimelineUtils.computeStartOffset(timeline)
        }
    }
}
