/*
 * Keeps the current CloseableChannelHolder in Compose state and renders content only while that
 * state is non-null. load wraps the given LoadSource in a new holder and runs a SuspendTaskRunner
 * through PriorityMutex.mutate on this instance's own mutex. As a result, loads on one holder are
 * serialized by that mutex. renderContent reads the state, and on recomposition it shows whatever
 * holder is currently stored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PortfolioStateHolder implements Loader2 {

    public final ComposableLambda content;
    public final PriorityMutex scope;
    public final IdentityState state;

    public PortfolioStateHolder(ComposableLambda content) {
        this.content = content;
        this.scope = new PriorityMutex();
        // Starts as null, so renderContent draws nothing until a holder is stored.
        this.state = StateFactory.mutableStateOf(null);
    }

    @Override // unnamed.Loader2
    public final Object load(LoadSource source, Continuation $completion) {
        CloseableChannelHolder channelHolder = new CloseableChannelHolder(source);
        Object mutate = PriorityMutex.mutate(this.scope, new SuspendTaskRunner(this, channelHolder, null, (byte) 4), $completion);
        // When the mutate call suspends, its suspension marker is passed back up unchanged so the
        // coroutine machinery can resume later. Otherwise the call finished synchronously and Unit
        // is returned.
        if (mutate == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return mutate;
        }
        return Unit.INSTANCE;
    }

    public final void renderContent(final Function0<Unit> onCancelled, Composer $composer, final int $changed) {
        Composer composerImpl = (Composer) $composer;
        composerImpl.startRestartGroup(723898654);
        // Whether this instance changed is merged into the caller's $changed bits (32 or 16).
        // shouldExecute then uses those bits to choose between running the body and skipping the
        // group.
        int i = (composerImpl.changed(this) ? 32 : 16) | $changed;
        if (composerImpl.shouldExecute((i & 19) != 18, i & 1)) {
            CloseableChannelHolder closeableChannelHolder = (CloseableChannelHolder) this.state.getValue();
            // With no holder, the group is closed early and a restart is still registered, so a
            // later change to the state can recompose and draw the content.
            if (closeableChannelHolder == null) {
                TouchHandler end = composerImpl.endRestartGroup();
                if (end != null) {
                    end.listener = new RenderContentRestart(this, onCancelled, $changed, (byte) 0);
                    return;
                }
                return;
            }
            CloseableChannelHolder mediaSession = closeableChannelHolder;
            // The content receives the holder, its source and onCancelled, plus the fixed flag
            // value 384.
            this.content.invoke(mediaSession, mediaSession.source, onCancelled, composerImpl, 384);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The returned scope gets a RenderContentRestart carrying this, onCancelled and $changed,
        // so recomposition can rerun this method with the same arguments.
        TouchHandler end2 = composerImpl.endRestartGroup();
        if (end2 != null) {
            end2.listener = new RenderContentRestart(this, onCancelled, $changed, (byte) 1);
        }
    }
}
