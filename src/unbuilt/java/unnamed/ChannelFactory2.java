package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ChannelFactory2 extends Flow2 {
    // Each set bit of mask makes the matching argument take its default.
    static Flow2 createWithDefaults(final ChannelFactory2 factory, final CoroutineContext coroutineContext, final int capacity, final OverflowStrategy onBufferOverflow, final int mask) {
        // Mask 6 keeps the context but takes capacity -3 and the SUSPEND strategy.
        return factory.create((mask & 1) != 0 ? kotlin.coroutines.g.a : coroutineContext, (mask & 2) != 0 ? -3 : capacity,
                (mask & 4) != 0 ? OverflowStrategy.SUSPEND : onBufferOverflow);
    }

    Flow2 create(final CoroutineContext coroutineContext, final int capacity, final OverflowStrategy onBufferOverflow);
}
