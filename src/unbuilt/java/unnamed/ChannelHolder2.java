/*
 * Groups a named ChannelConfig with three things: an uncompleted CompletableDeferred, a channel
 * created with capacity -1 that suspends senders on overflow, and an ActionInvoker12 of kind 16
 * bound to this holder.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelHolder2 {
    public final String name;
    public final ChannelConfig config;
    public final Deferred buffer;
    public final EventChannel2 signal;
    public final ActionInvoker12 notifier;

    public ChannelHolder2(String name, ChannelConfig config) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(config, "config");
        this.name = name;
        this.config = config;
        // Passing a null Job gives the deferred no parent, so cancelling other work does not
        // cancel it.
        this.buffer = CompletableDeferredKt.CompletableDeferred((Job) null);
        this.signal = ChannelKt.Channel(-1, BufferOverflow.SUSPEND, null);
        this.notifier = new ActionInvoker12(this, (byte) 16);
    }
}
