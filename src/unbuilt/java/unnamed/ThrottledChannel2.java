package unnamed;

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
        // 100 ms, passed to toDuration as a duration value. Despite its field name, it is not
        // plain milliseconds.
        long timeout = Durations.toDuration(100, DurationUnit.MILLISECONDS);
        this.source = source;
        this.timeoutMillis = timeout;

        this.channel = ChannelKt.Channel$default(10, null, null, 6, null);
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        // The state starts as an empty map.
        this.flow = StateFlowKt.MutableStateFlow(emptyMap);

        // Launching in the constructor starts the collector as soon as the object exists, so
        // fields must be set before this line.
        BuildersKt.launch$default(scope, null, null, new CoroutineRunner(this, null, (byte) 9), 3, null);
    }
}
