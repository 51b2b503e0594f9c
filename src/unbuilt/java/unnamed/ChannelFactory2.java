/*
 * Describes a flow that can be re-created with a new coroutine context, buffer capacity and
 * overflow strategy; createWithDefaults fills omitted arguments from a bit mask before calling
 * create.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

public interface ChannelFactory2 extends Flow {
    // Each set bit of mask makes the matching argument take its default.
    static Flow createWithDefaults(final ChannelFactory2 factory, final CoroutineContext coroutineContext, final int capacity, final OverflowStrategy onBufferOverflow, final int mask) {
        // Mask 6 sets bits 2 and 4, so coroutineContext is kept while capacity becomes -3 and the
        // strategy becomes OverflowStrategy.SUSPEND.
        return factory.create((mask & 1) != 0 ? kotlin.coroutines.g.a : coroutineContext, (mask & 2) != 0 ? -3 : capacity,
                (mask & 4) != 0 ? OverflowStrategy.SUSPEND : onBufferOverflow);
    }

    Flow create(final CoroutineContext coroutineContext, final int capacity, final OverflowStrategy onBufferOverflow);
}
