/*
 * Suspending pointer-input step chosen by kind. Kinds 0 and 1 wait for the first pointer change
 * stamped at least 40 ms after an initial down; any other kind waits under a timeout and reports
 * Drag, Up or Cancel. The mutable millis field is shared: the first two branches overwrite it with
 * their deadline, while the last branch reads it as the timeout supplied by the second
 * constructor.
 */
package unnamed

public class DragGestureSuspendLambda private constructor(
    private val kind: Byte,
    private val target: Any,
    private var millis: Long,
) {
    /**
     * Kinds 0 and 1 cast target to PointerInputChange, so this constructor matches only those
     * kinds; millis starts at 0 and is replaced on invoke.
     */
    public constructor(initialDown: PointerInputChange, kind: Byte) : this(kind, initialDown, 0L)
    /**
     * Always builds kind 2, keeping offset in millis as the timeout for runWithTimeout.
     */
    public constructor(offset: Long, pointerType: MutableLong) : this(2, pointerType, offset)

    public suspend operator fun invoke(awaitFirstDown: TimeoutPointerInputScope): Any {
        when (kind.toInt()) {
            0 -> {
                var change: PointerInputChange
                val initialDown = target as PointerInputChange
                awaitFirstDown.pointerScope.configuration()
                // Example: a down at uptime 1000 sets the deadline to 1040, so changes stamped
                // 1000 to 1039 are skipped.
                millis = initialDown.uptimeMillis + 40
                do {
                    change = PointerAwait.awaitChangeDefault(awaitFirstDown, null, 3)
                } while (change.uptimeMillis < millis)
                return change
            }
            1 -> {
                var change: PointerInputChange
                val initialDown = target as PointerInputChange
                awaitFirstDown.pointerScope.configuration()
                millis = initialDown.uptimeMillis + 40
                do {
                    change = PointerAwait.awaitChange(awaitFirstDown, true, PointerEventPass.Main)
                } while (change.uptimeMillis < millis)
                return change
            }
            else -> {
                val pointerType = target as MutableLong
                val withTimeout = Combiner.runWithTimeout(
                    awaitFirstDown,
                    millis,
                    MultiFunction2(pointerType, 23)
                )
                // the packed value must differ from the unspecified marker
                if (withTimeout != null && (pointerType.long and 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    return PointerEventType.Drag
                }
                // When the timed wait gives null or the marker value, the latest change decides:
                // it is consumed and reported as Up, or left alone as Cancel.
                val dragEvent = awaitFirstDown.pointerScope.currentEvent.changes.last() as PointerInputChange
                return if (isHidden(dragEvent)) {
                    dragEvent.consume()
                    PointerEventType.Up
                } else {
                    PointerEventType.Cancel
                }
            }
        }
    }
}
