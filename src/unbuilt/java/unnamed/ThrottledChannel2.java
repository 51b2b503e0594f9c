/*
 * The constructor sets up a channel buffering up to 10 elements, a state flow starting from an
 * empty map, and a coroutine launched in the given scope that runs CoroutineRunner with this
 * instance. Every field is assigned before the launch, so the runner finds them set.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;

import kotlin.time.DurationUnit;

import org.jetbrains.annotations.NotNull;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.channels.ChannelKt;

public final class ThrottledChannel2 {
    @NotNull
    public final BookingRepository3 source;
    public final long timeoutMillis;
    @NotNull
    public final EventChannel2 channel;
    @NotNull
    public final MutableStateFlow flow;

    public ThrottledChannel2(@NotNull CoroutineScope scope, @NotNull BookingRepository3 source) {
        DurationCompanion companion = DurationType.Companion;
        // timeoutMillis stores the long returned by Durations.toDuration for 100 milliseconds.
        long timeout = Durations.toDuration(100, DurationUnit.MILLISECONDS);
        this.source = source;
        this.timeoutMillis = timeout;

        // With BufferOverflow.SUSPEND, a sender suspends once 10 elements are buffered, until a
        // receiver takes one.
        this.channel = ChannelKt.Channel(10, BufferOverflow.SUSPEND, null);
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        this.flow = StateFlowKt.MutableStateFlow(emptyMap);

        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineRunner(this, null, (byte) 9));
    }
}
