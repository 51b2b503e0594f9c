package unnamed;

import kotlin.Unit;

/**
 * Each close() sends one Unit on a channel it creates itself, so a receiver on that channel sees
 * every close as a separate signal.
 */
public final class CloseableChannelHolder implements Releasable {
    public final ChannelSource source;
    public final EventChannel2 channel;

    public CloseableChannelHolder(ChannelSource channelSource) {
        this.source = channelSource;
        this.channel = ChannelFactory.create(0, 7, null);
    }

    @Override
    public final void close() {
        this.channel.send(Unit.INSTANCE);
    }
}
