/*
 * A Flow whose collect hands collection to its upstream, wrapping the collector in a
 * SuspendDispatcher3 together with the stored values. flags picks which upstream type and which
 * argument casts apply.
 */
package unnamed

import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow

public class SuspendDispatcher4(
    private val upstream: Flow<Any?>,
    private val transform: Any?,
    private val isCancelled: Comparable<*>?,
    private val onCancellation: Any?,
    private val onCompletion: Any?,
    private val flags: Byte
) : Flow<Any?> {
    override suspend fun collect(collector: SuspendAction2) {
        // Flag 0 casts to ProfileSource with MimeType, Charset and TypeInfo and passes 0. Any
        // other value casts to ContinuationOwner with string arguments and passes 1. A value of
        // the wrong type throws ClassCastException.
        when(flags.toInt()){
            0 -> (upstream as ProfileSource).collect(SuspendDispatcher3(collector, transform as MimeType, isCancelled as Charset,onCancellation as TypeInfo, onCompletion, 0))
            else -> (upstream as ContinuationOwner).collect(SuspendDispatcher3(collector, transform as SocialPlatformRepository, isCancelled as String,onCancellation  as String, onCompletion as String, 1))
        }

    }

}
