/*
 * Feeds back-gesture events to a coroutine through a channel. onStop resets any earlier run and,
 * when the component is ready, opens a fresh channel and launches a collector job. onEvent
 * forwards each event with trySend, and onCreate closes the channel so the collector can finish.
 * resetExecution cancels both the channel and the job and clears the shared fields, and each
 * callback replaces those fields in turn.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.ChannelKt;

public final class PredictiveBackController extends LifecycleComponent {
    /**
     * Non-null only between starting a gesture and resetting or finishing it.
     */
    public EventChannel2 channel;
    public LaunchedJob job;
    /**
     * True while a gesture started by onStop is still running. onCreate and resetExecution set it
     * back to false.
     */
    public boolean isActive;
    public final CoroutineScope coroutineScope;
    public Function2 onBackAction;

    public PredictiveBackController(CoroutineScope scope, LifecycleState state) {
        super(state);
        this.coroutineScope = scope;
        onBackAction = new BackLambda(2, null, (byte) 2);
    }

    @Override
    public final void onCreate() {
        // A leftover channel from a gesture that is not active is thrown away first, so only an
        // active gesture's channel gets closed below.
        if (channel != null && !isActive) {
            resetExecution();
        }
        // If no gesture is open, a channel and collector are created here just so that closing
        // them still gives the collector a finished gesture.
        if (channel == null) {
            isActive = false;
            // In kotlinx.coroutines, a capacity of -2 means the default buffered capacity, and
            // SUSPEND makes senders wait when the buffer is full.
            EventChannel2 ch = ChannelKt.Channel(-2, OverflowStrategy.SUSPEND, null);
            channel = ch;
            job = BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GlobalRegistry2(this, null));
        }
        // Closing the channel lets the collector finish the back gesture.
        EventChannel2 current = channel;
        if (current != null) {
            current.close(null);
        }
        isActive = false;
    }

    @Override
    public final void onStop() {
        resetExecution();
        // A new channel and job are started only when the component reports ready. Otherwise,
        // everything stays cleared after the reset.
        if (super.isReady()) {
            isActive = true;
            EventChannel2 ch = ChannelKt.Channel(-2, OverflowStrategy.SUSPEND, null);
            channel = ch;
            this.job = BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GlobalRegistry2(this, null));
        }
    }

    @Override
    public final void onEvent(PayloadWrapper event) {
        EventEmitter emitter = channel;
        if (emitter != null) {
            // Events that arrive with no open channel are dropped. trySend never suspends, and its
            // result is not examined.
            emitter.trySend(event);
        }
    }

    @Override
    public final void resetExecution() {
        EventChannel2 ch = channel;
        if (ch != null) {
            // The channel is cancelled before the job. The fields are cleared afterwards, so the
            // next onStop or onCreate finds no channel and starts fresh.
            ch.cancel(new CancellationException("onBack cancelled"), true);
        }
        JobHandle job2 = job;
        if (job2 != null) {
            job2.cancel(null);
        }
        channel = null;
        job = null;
        isActive = false;
    }

    public final void setEnabled(boolean enabled) {
        // When a ready controller is disabled, a job that is no longer active is reset, while a
        // running job is left alone. The enabled flag is then passed on to the handle and the
        // registration either way.
        if (!enabled && super.isReady()) {
            JobHandle currentJob = job;
            if (currentJob != null && !currentJob.isActive()) {
                resetExecution();
            }
        }
        handle.setEnabled(enabled);
        registration.updateEnabled(enabled);
    }
}
