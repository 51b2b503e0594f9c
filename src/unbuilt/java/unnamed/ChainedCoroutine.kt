/*
 * Wraps an EmojiPickerState and a mode byte as a suspend function of CoroutineScope, so one
 * instance runs exactly one of the state's refresh, load, clear or sync calls.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

// Runs one suspending operation on the state, picked by mode.
class ChainedCoroutine(private val service: EmojiPickerState, private val mode: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Modes 3 and 9 load, 6 and 8 clear, and 7, 10, 11 and 13 sync; everything else refreshes,
        // so mode 20 or -1 also refreshes. The scope argument is not read.
        when (mode) {
            0.toByte() -> service.refresh()
            1.toByte() -> service.refresh()
            2.toByte() -> service.refresh()
            3.toByte() -> service.load()
            4.toByte() -> service.refresh()
            5.toByte() -> service.refresh()
            6.toByte() -> service.clear()
            7.toByte() -> service.sync()
            8.toByte() -> service.clear()
            9.toByte() -> service.load()
            10.toByte() -> service.sync()
            11.toByte() -> service.sync()
            12.toByte() -> service.refresh()
            13.toByte() -> service.sync()
            else -> service.refresh()
        }
    }
}
