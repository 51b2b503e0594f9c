package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive

/**
 * Writer body that copies [source] into the scope's channel, flushing after each chunk, while
 * [source] is open, [context] is active and the last read did not report the end (a negative count).
 * [source] is closed when the copy ends or fails.
 */
internal fun copySourceBlock(
    source: SourceChannel,
    context: CoroutineContext,
    settings: ReadSettings,
): suspend ChannelWriterScope.() -> Unit = {
    source.use {
        // Starts at 0 so the loop runs at least once; a negative count from read ends it.
        var readCount = 0
        while (source.isOpen() && context.isActive && readCount >= 0) {
            channel.write { buffer ->
                readCount = source.read(buffer, settings, context)
            }
            // Flushes after every chunk so the reader sees data without waiting for the copy to
            // finish.
            channel.flush()
        }
    }
}
