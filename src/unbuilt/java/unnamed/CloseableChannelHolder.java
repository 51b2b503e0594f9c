/*
 * Pairs a channel source with a rendezvous channel (capacity 0, suspending on overflow) and
 * signals release by sending Unit into that channel when closed.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlin.Unit;
import kotlinx.coroutines.channels.ChannelKt;

public final class CloseableChannelHolder implements Releasable {
    public final ChannelSource source;
    public final EventChannel2 channel;

    public CloseableChannelHolder(ChannelSource channelSource) {
        this.source = channelSource;
        this.channel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
    }

    @Override
    public final void close() {
        this.channel.send(Unit.INSTANCE);
    }
}
