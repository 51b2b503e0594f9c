/*
 * Captures every argument of one MarkdownListComposables.ListItem call and replays that call when
 * invoked with a Composer and an int, then returns Unit. The fields are final and passed through
 * unchanged, so each replay draws the same list item with the same callbacks and content lambda.
 * Only the two flag words are recomputed on each call.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeferredBlockInvoker implements Function2 {

    public final String tag;
    public final AnnotatedText first;
    public final AnnotatedText second;
    public final int startIndex;
    public final int endIndex;
    public final int count;
    public final MarkdownComponents options;
    public final DefaultMarkdownTypography policy;
    public final ListStyle strategy;
    public final Function1 onSuccess;
    public final Function1 onFailure;
    public final ComposableLambda request;
    /**
     * mask and flags are never passed raw: invoke runs both through updateChangedFlags, and sets
     * the low bit of mask first.
     */
    public final int mask;
    public final int flags;

    public DeferredBlockInvoker(
            String tag,
            AnnotatedText first,
            AnnotatedText second,
            int startIndex,
            int endIndex,
            int count,
            MarkdownComponents options,
            DefaultMarkdownTypography policy,
            ListStyle strategy,
            Function1 onSuccess,
            Function1 onFailure,
            ComposableLambda request,
            int mask,
            int flags
    ) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.count = count;
        this.options = options;
        this.policy = policy;
        this.strategy = strategy;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.request = request;
        this.mask = mask;
        this.flags = flags;
    }

    @Override
    public final Object invoke(
            Object composer,
            Object ignored
    ) {
        Composer cmp = (Composer) composer;
        ((Integer) ignored).getClass();
        // The second argument is only null-checked, and its value is not used. mask gets bit 0 set
        // before updateChangedFlags, so a mask of 4 is passed in as 5.
        int resolvedMask = RecomposeScopeImplKt.updateChangedFlags(mask | 1);
        int resolvedFlags = RecomposeScopeImplKt.updateChangedFlags(flags);
        // cmp is passed after the captured content lambda and is followed by the two recomputed
        // flag words.
        MarkdownListComposables.ListItem(
                tag,
                first,
                second,
                startIndex,
                endIndex,
                count,
                options,
                policy,
                strategy,
                onSuccess,
                onFailure,
                request,
                cmp,
                resolvedMask,
                resolvedFlags
        );
        return Unit.INSTANCE;
    }
}
