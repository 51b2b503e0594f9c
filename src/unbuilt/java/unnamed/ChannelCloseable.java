package unnamed;

import kotlin.Unit;

public final class ChannelCloseable implements Releasable {
    public final EventChannel2 channel = ChannelFactory.createChannel(0, 7, null);

    public ChannelCloseable() {
    }

    @Override
    public void close() {
        // Closing only signals the channel with Unit and does not close it, so calling it again
        // sends once more.
        this.channel.trySend(Unit.INSTANCE);
    }
}
