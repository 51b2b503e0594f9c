/*
 * Re-invokes one of three composables with fifteen stored arguments, chosen by variant. Variant 0
 * calls JsonEncodeHelper.renderMarkdown, 1 calls renderMarkdownWithEvents, and any other value
 * calls EmptyStateMessage.render, which takes a ReservedBase and fourteen Function0 callbacks.
 * invoke receives the composer and an Integer, uses the Integer only through a cast, and forwards
 * the stored flag words through updateChangedFlags.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenInvokeAdapter implements Function2 {
    /**
     * Selects the target in invoke; only 0 and 1 have their own cases, and any other byte falls to
     * EmptyStateMessage.render.
     */
    public final byte variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;
    public final Object eleventh;
    public final Object twelfth;
    /**
     * The three LambdaSlot fields are cast to ComposableLambda in variants 0 and 1 and to
     * Function0 otherwise, so what is stored must match the variant.
     */
    public final LambdaSlot firstState;
    public final LambdaSlot secondState;
    public final LambdaSlot thirdState;
    /**
     * This is the first $changed word of the original call; bit 1 is OR-ed in on every forward so
     * the re-run composable executes rather than skips.
     */
    public final int baseFlags;
    /**
     * The second changed word: each int carries three-bit slots for at most ten parameters, so
     * fifteen arguments need another word.
     */
    public final int changedFlags;

    /**
     * Arguments are stored as given with no casting, so a value that does not fit the chosen
     * variant fails only when invoke casts it.
     */
    public ScreenInvokeAdapter(Object first, Object second, Object third, Object fourth,
            Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth,
            Object eleventh, Object twelfth, LambdaSlot firstState,
            LambdaSlot secondState, LambdaSlot thirdState, int baseFlags,
            int changedFlags, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.baseFlags = baseFlags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte variant = this.variant;
        int changedFlags = this.changedFlags;
        int baseFlags = this.baseFlags;
        LambdaSlot thirdState = this.thirdState;
        LambdaSlot secondState = this.secondState;
        LambdaSlot firstState = this.firstState;
        Object twelfth = this.twelfth;
        Object eleventh = this.eleventh;
        Object tenth = this.tenth;
        Object ninth = this.ninth;
        Object eighth = this.eighth;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            // The Integer cast followed by getClass throws for a non-Integer or a null; otherwise
            // the value is not used.
            case 0:
                ((Integer) changed).getClass();
                JsonEncodeHelper.renderMarkdown((ResultLoader) first, (ListStyles) second,
                        (DefaultMarkdownTypography) third, (Modifier) fourth, (CodeStyles) fifth,
                        (DefaultMarkdownDimens) sixth, (PlaceholderComposables2) seventh,
                        (ParagraphStyles) eighth, (EmptyKey) ninth, (ValueHolder15) tenth,
                        (MarkdownComponents) eleventh, (CallbackHolder2) twelfth,
                        (ComposableLambda) firstState, (ComposableLambda) secondState,
                        (ComposableLambda) thirdState, (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(baseFlags | 1),
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags));
                return Unit.INSTANCE;
            case 1:
                ((Integer) changed).getClass();
                JsonEncodeHelper.renderMarkdownWithEvents((ValueHolder23) first,
                        (ListStyles) second, (DefaultMarkdownTypography) third,
                        (Modifier) fourth, (CodeStyles) fifth, (DefaultMarkdownDimens) sixth,
                        (PlaceholderComposables2) seventh, (ParagraphStyles) eighth,
                        (EmptyKey) ninth, (ValueHolder15) tenth, (MarkdownComponents) eleventh,
                        (CallbackHolder2) twelfth, (ComposableLambda) firstState,
                        (ComposableLambda) secondState, (ComposableLambda) thirdState,
                        (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(baseFlags | 1),
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags));
                return Unit.INSTANCE;
            // Every variant other than 0 and 1 ends here, with each of the fourteen stored
            // callbacks cast to Function0.
            default:
                ((Integer) changed).intValue();
                EmptyStateMessage.render((ReservedBase) first, (Function0) second, (Function0) third,
                        (Function0) fourth, (Function0) fifth, (Function0) sixth,
                        (Function0) seventh, (Function0) eighth, (Function0) ninth,
                        (Function0) tenth, (Function0) eleventh, (Function0) twelfth,
                        (Function0) firstState, (Function0) secondState, (Function0) thirdState,
                        (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(baseFlags | 1),
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags));
                // Each branch returns Unit.INSTANCE, which fits Function2's Unit result for a
                // composable.
                return Unit.INSTANCE;
        }
    }
}
