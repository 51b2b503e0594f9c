/*
 * Captures every argument of one ProgressOverlay call so the call can run again later with the
 * same values. invoke takes the Composer as its first argument and ignores the second. It adjusts
 * the two changed-flag words, then calls ProgressOverlay with the stored values in the order they
 * were given. The constructor only stores its arguments, and nothing is computed until invoke
 * runs.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class QueryInvoker2 implements Function2 {

    /**
     * Each parameter is stored in the field assigned below, and invoke passes it to
     * ProgressOverlay in that same position. For example, query lands in label and cachedHashCode
     * lands in flags.
     */
    public QueryInvoker2(
            String query,
            Function0 providedTokenHandler,
            ProgressBuffer progressBuffer,
            Modifier contextElement,
            String requesterId,
            Function0 tokenRefresher,
            String causeOfTermination,
            ModifierState currentModifier,
            ComposableLambda indicatorContent,
            OverscrollStyle progressStyle,
            DelegatingTicker progressGradient,
            long durationMillis,
            ComposableLambda labelContent,
            Function2 onTappableContent,
            int cachedHashCode,
            int progress,
            int shouldTerminate) {
        this.label = query;
        this.provider = providedTokenHandler;
        this.context = progressBuffer;
        this.scope = contextElement;
        this.sourceName = requesterId;
        this.fallbackProvider = tokenRefresher;
        this.path = causeOfTermination;
        this.renderer = currentModifier;
        this.first = indicatorContent;
        this.second = progressStyle;
        this.third = progressGradient;
        this.timeout = durationMillis;
        this.fourth = labelContent;
        this.handler = onTappableContent;
        this.flags = cachedHashCode;
        this.mode = progress;
        // The cast keeps only the low 16 bits, so values outside the short range reach
        // ProgressOverlay changed; 40000 becomes -25536.
        this.kind = (short)shouldTerminate;
    }

    @Override
    public final Object invoke(Object cacheIdFuncFunct, Object description) {
        // The low bit is set on the first flags word before updateChangedFlags; mode goes through
        // updateChangedFlags as it is.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        int newMode = RecomposeScopeImplKt.updateChangedFlags(this.mode);
        // The first invoke argument must be a Composer, or the cast throws ClassCastException; the
        // second argument is never used.
        ProgressOverlayKt.ProgressOverlay(
                this.label,
                this.provider,
                this.context,
                this.scope,
                this.sourceName,
                this.fallbackProvider,
                this.path,
                this.renderer,
                this.first,
                this.second,
                this.third,
                this.timeout,
                this.fourth,
                this.handler,
                (Composer)cacheIdFuncFunct,
                flags,
                newMode,
                this.kind);
        return Unit.INSTANCE;
    }

    public final String label;
    public final Function0 provider;
    public final ProgressBuffer context;
    public final Modifier scope;
    public final String sourceName;
    public final Function0 fallbackProvider;
    public final String path;
    public final ModifierState renderer;
    public final ComposableLambda first;
    public final OverscrollStyle second;
    public final DelegatingTicker third;
    public final long timeout;
    public final ComposableLambda fourth;
    public final Function2 handler;
    /**
     * The first changed-flag word, given its low bit on every invoke.
     */
    public final int flags;
    public final int mode;
    public final short kind;
}
