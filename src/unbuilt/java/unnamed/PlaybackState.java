/*
 * Holds the state behind a playback surface: Compose MutableState flags for controls, fade-in,
 * playing and muted, an offset state, two animation states and three AnimationSpecHolder offsets.
 * startFadeTransition and reset change those flags and launch coroutines in controller. The
 * renderer Style is taken from the ResultStore at construction and handed back to it on reset.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

public final class PlaybackState {
    public final CoroutineScope controller;
    public boolean isPaused;
    public final DispatchingFunction4 analytics;
    public final ResultStore callbacks;
    public AnimationSpecHolder lastOffset;
    public final AnimationState2 offsetAnimation;
    public AnimationSpecHolder startOffset;
    public AnimationSpecHolder endOffset;
    public final AnimationState2 scaleAnimation;
    public long seekPosition;
    public final MutableState showControlsFlag;
    public long bufferedStart;
    public final MutableState fadeInFlag;
    public final MutableState isPlayingFlag;
    public Style renderer;
    public final MutableState isMutedFlag;
    public final MutableState offsetState;
    public long bufferedEnd;

    public PlaybackState(CoroutineScope coroutineScope, ResultStore resultStore, DispatchingFunction4 dispatchingFunction4) {
        this.controller = coroutineScope;
        this.callbacks = resultStore;
        this.analytics = dispatchingFunction4;
        Boolean bool = Boolean.FALSE;
        this.showControlsFlag = StateFactory3.createState(bool);
        this.fadeInFlag = StateFactory3.createState(bool);
        this.isPlayingFlag = StateFactory3.createState(bool);
        this.isMutedFlag = StateFactory3.createState(bool);
        // bufferedStart and bufferedEnd start at the same large constant, and reset later restores
        // bufferedStart to it.
        this.bufferedStart = 9223372034707292159L;
        this.seekPosition = 0L;
        this.bufferedEnd = 9223372034707292159L;
        // Without a ResultStore there is no renderer, so startFadeTransition's first branch cannot
        // run until renderer is assigned.
        this.renderer = resultStore != null ? resultStore.current() : null;
        // Both animations start at rest values: an offset of IntPair(0) and a scale of 1.0.
        this.offsetAnimation = new AnimationState2(new IntPair(0L), ColorConverter.INT_PAIR, null, 12);
        this.scaleAnimation = new AnimationState2(Float.valueOf(1.0f), ColorConverter.FLOAT, null, 12);
        this.offsetState = StateFactory3.createState(new IntPair(0L));
    }

    public final void startFadeTransition() {
        Style style = this.renderer;
        AnimationSpecHolder animationSpecHolder = this.startOffset;
        MutableState mutableStateImpl = this.fadeInFlag;
        // The fade branch needs fade-in off, a start offset and a renderer, and it turns fade-in
        // on so a second call takes the other path. If playing, alpha is left alone and false is
        // passed to SuspendWorkRunner; otherwise alpha drops to 0 and true is passed.
        if (!((Boolean) mutableStateImpl.getValue()).booleanValue() && animationSpecHolder != null && style != null) {
            mutableStateImpl.setValue(Boolean.TRUE);
            boolean z = true;
            if (isPlaying()) {
                z = false;
            } else {
                style.setAlpha(0.0f);
            }
            BuildersKt.launch(this.controller, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendWorkRunner((byte) 3, null, this, animationSpecHolder, style, z));
            return;
        }
        // Reached when fade-in is already on or when the start offset or renderer is missing. Only
        // while playing does it set alpha to 1 (if a renderer exists) and launch PlaybackCoroutine
        // mode 0; otherwise nothing happens.
        if (isPlaying()) {
            if (style != null) {
                style.setAlpha(1.0f);
            }
            BuildersKt.launch(this.controller, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlaybackCoroutine(this, null, (byte) 0));
        }
    }

    public final boolean isPlaying() {
        return ((Boolean) this.isPlayingFlag.getValue()).booleanValue();
    }

    public final void reset() {
        MutableState mutableStateImpl = this.showControlsFlag;
        boolean isShowControls = ((Boolean) mutableStateImpl.getValue()).booleanValue();
        CoroutineScope scope = this.controller;
        // Each flag is cleared only if it was set, so its PlaybackCoroutine (modes 2, 3 and 4) is
        // launched only when reset changes that flag from true to false.
        if (isShowControls) {
            mutableStateImpl.setValue(Boolean.FALSE);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlaybackCoroutine(this, null, (byte) 2));
        }
        MutableState mutableStateImpl2 = this.fadeInFlag;
        if (((Boolean) mutableStateImpl2.getValue()).booleanValue()) {
            mutableStateImpl2.setValue(Boolean.FALSE);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlaybackCoroutine(this, null, (byte) 3));
        }
        if (isPlaying()) {
            MutableState mutableStateImpl3 = this.isPlayingFlag;
            mutableStateImpl3.setValue(Boolean.FALSE);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlaybackCoroutine(this, null, (byte) 4));
        }
        this.isPaused = false;
        setPosition(0L);
        this.bufferedStart = 9223372034707292159L;
        Style style = this.renderer;
        // The renderer goes back through callbacks.accept only when both exist, and then all
        // renderer and offset references are dropped.
        if (!(style == null || this.callbacks == null)) {
            this.callbacks.accept(style);
        }
        this.renderer = null;
        this.startOffset = null;
        this.lastOffset = null;
        this.endOffset = null;
    }

    /**
     * Each call stores a new IntPair, so the state always receives a fresh object.
     */
    public final void setPosition(long j) {
        this.offsetState.setValue(new IntPair(j));
    }
}
