/*
 * Signals release by offering a Unit value to a capacity-zero channel, so a coroutine receiving
 * from that channel can learn that close() was called.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlin.Unit;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelCloseable implements Releasable {
    public final kotlinx.coroutines.channels.Channel channel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);

    public ChannelCloseable() {
    }

    @Override
    public void close() {
        ChannelSends.trySend(this.channel, Unit.INSTANCE);
    }
}
