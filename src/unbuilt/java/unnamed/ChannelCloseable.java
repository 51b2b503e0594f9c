package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelCloseable implements Releasable {
    public final EventChannel2 channel = ChannelKt.Channel$default(0, null, null, 7, null);

    public ChannelCloseable() {
    }

    @Override
    public void close() {
        // Closing only signals the channel with Unit and does not close it, so calling it again
        // sends once more.
        this.channel.trySend(Unit.INSTANCE);
    }
}
