/*
 * invokeBlock renders one of sixteen composable bodies, chosen by the variant byte given to the
 * constructor, and each body wires owner's retry into its UI. Every branch first passes the change
 * bits to shouldExecute and skips to the group end when the composer allows it. Most branches
 * remember a retry function reference keyed on owner, rebuild it only when owner changed or the
 * slot is still empty, and pass it to SecondaryButton. Variant 1 instead shows ErrorState with the
 * current paging error, and variants 7 and 8 wrap a RetryLambda inside VerticalEdgeGradient.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.solvelin.marketplace.android.common.exception.SolvelinException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Composable content blocks that offer a paging retry action; variant selects the block.
public final class RetryInvoker implements ComposableBlock4 {
    /**
     * Picks the switch branch in invokeBlock: values 0 to 14 have their own branch, and every
     * other byte, negatives included, falls to the default.
     */
    public final byte variant;
    /**
     * Each branch passes this state on: most bind its retry() as the click callback, variant 1
     * also reads its load states, and variants 7 and 8 hand it to RetryLambda.
     */
    public final ComposerState owner;

    /**
     * itemScope, composer and changed arrive as Object, and each branch casts them. itemScope
     * becomes a SwipeAnimationState or an IconScope depending on the variant, composer becomes a
     * Composer, and changed becomes an Integer of change bits. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invokeBlock(Object itemScope, Object composer, Object changed) {
        // Compose stores this sentinel in a remember slot that was never written, so comparing
        // rememberedValue() against it separates a first composition from a recomposition.
        Object emptyMarker = Composer.Companion.getEmpty();

        switch (variant) {
            case 0: {
                SwipeAnimationState animState = (SwipeAnimationState) itemScope;
                Composer comp = (Composer) composer;
                int bits = (Integer) changed;
                // getClass() only makes a null scope fail with NullPointerException; the scope is
                // not used after this.
                animState.getClass();
                // The first argument is false only when bit 4 is set and bit 0 is clear among the
                // bits in 0b10001. changed = 16 gives 16 & 17 = 16, so false, and the composer may
                // skip. changed = 17 gives 17, so true and the body runs.
                if (!(((Composer) comp).shouldExecute((bits & 0b10001) != 16, bits & 1))) {
                    ((Composer) comp).skipToGroupEnd();
                } else {
                    ComposerState state = this.owner;
                    Composer impl = (Composer) comp;
                    Object lambda;
                    // The retry reference is cached in this composer slot. It is rebuilt only when
                    // owner differs from the last composition or the slot still holds the empty
                    // marker, so a recomposition with the same owner reuses the stored reference.
                    boolean changedState = impl.changed(state);
                    Object memberedValue = impl.rememberedValue();
                    if (changedState || memberedValue == emptyMarker) {
                        // A function reference to ComposerState.retry() bound to the current
                        // owner, built from the name retry and the signature retry()V.
                        ActionFunction3 newLambda = new ActionFunction3(0, state, ComposerState.class, "retry", "retry()V", 0, (byte) 1);
                        impl.updateRememberedValue(newLambda);
                        memberedValue = newLambda;
                    }
                    lambda = memberedValue;
                    // The remembered value is cast through Callback3 to Function0, so whatever
                    // this slot holds must be of both types or the cast throws.
                    Function0 onClick = (Function0) (Callback3) lambda;
                    ThemeDefaults.INSTANCE.getClass();
                    // The top padding comes from Spacing.buttonTopPadding, so changing that value
                    // moves every padded retry button in this class together.
                    float spacing = Spacing.buttonTopPadding;
                    // mask 13: only the top padding is set
                    Modifier mod = androidx.compose.foundation.layout.a.j(Modifier.Companion, 0.0F, spacing, 0.0F, 0.0F, 13);
                    // The last argument is the default mask: 0 here because a modifier is given,
                    // while branches that pass null use 2, marking the second parameter as
                    // defaulted.
                    ComposeScreens4.SecondaryButton(onClick, mod, (Composer) comp, 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                IconScope iconScope = (IconScope) itemScope;
                Composer comp = (Composer) composer;
                int bits = (Integer) changed;
                iconScope.getClass();
                // Same skip check as in case 0, with the bits read from changed the same way.
                if (!(((Composer) comp).shouldExecute((bits & 0b10001) != 16, bits & 1))) {
                    ((Composer) comp).skipToGroupEnd();
                } else {
                    ComposerState parsed = this.owner;
                    // The load state is read fresh from owner each time this block runs, so the
                    // shown error follows the latest paging state.
                    BooleanConfig nullState = parsed.loadStates().state;
                    // Only a PagingError carries an exception; any other load state leaves both
                    // pagingError and swipeAnim null.
                    PagingError pagingError = nullState instanceof PagingError ? (PagingError) nullState : null;
                    Exception swipeAnim = pagingError != null ? pagingError.error : null;
                    // Only a SolvelinException reaches ErrorState. Any other exception is passed as
                    // null, so ErrorState has to handle a null error.
                    SolvelinException solvelinError = swipeAnim instanceof SolvelinException ? (SolvelinException) swipeAnim : null;
                    // taskId holds the resolved text of this string resource, not an identifier,
                    // and goes to ErrorState as its fourth argument.
                    String taskId = ResourceStrings.stringResource((Composer) comp, 2131888060);
                    Composer impl = (Composer) comp;
                    Object lambda;
                    // Same cache rule as the button branches, keyed on owner, with
                    // ProfileActionRef as the reference type.
                    boolean changedState = impl.changed(parsed);
                    Object memberedValue = impl.rememberedValue();
                    if (changedState || memberedValue == emptyMarker) {
                        ProfileActionRef newLambda = new ProfileActionRef(0, parsed, ComposerState.class, "retry", "retry()V", 0, (byte) 14);
                        impl.updateRememberedValue(newLambda);
                        memberedValue = newLambda;
                    }
                    lambda = memberedValue;
                    Function0 onRetry = (Function0) (Callback3) lambda;
                    int code = SolvelinException.DEFAULT_CODE;
                    // Only the error, the retry callback and the text are supplied. The other
                    // optional arguments are null or false, and the two trailing ints are passed
                    // as given.
                    UiHelpers2.ErrorState(solvelinError, onRetry, null, taskId, null, null, false, false, false, (Composer) comp, 1572872, 436);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                IconScope iconScope = (IconScope) itemScope;
                Composer comp = (Composer) composer;
                int bits = (Integer) changed;
                iconScope.getClass();
                if (!(((Composer) comp).shouldExecute((bits & 0b10001) != 16, bits & 1))) {
                    ((Composer) comp).skipToGroupEnd();
                } else {
                    ComposerState state = this.owner;
                    Composer impl = (Composer) comp;
                    Object lambda;
                    boolean changedState = impl.changed(state);
                    Object memberedValue = impl.rememberedValue();
                    if (changedState || memberedValue == emptyMarker) {
                        // Same reference shape as case 1, also through ProfileActionRef but built
                        // with a different trailing byte.
                        ProfileActionRef newLambda = new ProfileActionRef(0, state, ComposerState.class, "retry", "retry()V", 0, (byte) 13);
                        impl.updateRememberedValue(newLambda);
                        memberedValue = newLambda;
                    }
                    lambda = memberedValue;
                    // No modifier here: null together with default mask 2 leaves SecondaryButton
                    // on its own default, so unlike case 0 no top padding is added.
                    ComposeScreens4.SecondaryButton((Function0) (Callback3) lambda, null, (Composer) comp, 0, 2);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                SwipeAnimationState animState = (SwipeAnimationState) itemScope;
                Composer comp = (Composer) composer;
                int bits = (Integer) changed;
                // From here on, each SwipeAnimationState branch null-checks its scope the same way
                // as case 0 and then ignores it.
                animState.getClass();
                if (!(((Composer) comp).shouldExecute((bits & 0b10001) != 16, bits & 1))) {
                    ((Composer) comp).skipToGroupEnd();
                } else {
                    ComposerState liveValue = this.owner;
                    Composer impl = (Composer) comp;
                    Object lambda;
                    boolean changedState = impl.changed(liveValue);
                    Object memberedValue = impl.rememberedValue();
                    if (changedState || memberedValue == emptyMarker) {
                        // Same shape as case 2, but the cached reference is an
                        // ActionFunctionReference; a new owner instance fails the changed() test
                        // and gets a fresh reference.
                        ActionFunctionReference newLambda = new ActionFunctionReference(0, liveValue, ComposerState.class, "retry", "retry()V", 0, (byte) 8);
                        impl.updateRememberedValue(newLambda);
                        memberedValue = newLambda;
                    }
                    lambda = memberedValue;
                    ComposeScreens4.SecondaryButton((Function0) (Callback3) lambda, null, (Composer) comp, 0, 2);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                IconScope iconScope = (IconScope) itemScope;
                Composer comp = (Composer) composer;
                int bits = (Integer) changed;
                // Case 4 reaches the padded button from an IconScope, while case 0 reaches the
                // same layout from a SwipeAnimationState.
                iconScope.getClass();
                if (!(((Composer) comp).shouldExecute((bits & 0b10001) != 16, bits & 1))) {
                    ((Composer) comp).skipToGroupEnd();
                } else {
                    ComposerState state = this.owner;
                    Composer impl = (Composer) comp;
                    Object lambda;
                    boolean changedState = impl.changed(state);
                    Object memberedValue = impl.rememberedValue();
                    if (changedState || memberedValue == emptyMarker) {
                        ActionFunctionReference newLambda = new ActionFunctionReference(0, state, ComposerState.class, "retry", "retry()V", 0, (byte) 21);
                        impl.updateRememberedValue(newLambda);
                        memberedValue = newLambda;
                    }
                    lambda = memberedValue;
                    Function0 onClick = (Function0) (Callback3) lambda;
                    ThemeDefaults.INSTANCE.getClass();
                    float spacing = Spacing.buttonTopPadding;
                    // The final 13 is 0b1101: bits 0, 2 and 3 are set and bit 1 is clear. Only the
                    // second padding argument, the top value, is taken as given, and the other
                    // three keep their defaults.
                    Modifier mod = androidx.compose.foundation.layout.a.j(Modifier.Companion, 0.0F, spacing, 0.0F, 0.0F, 13);
                    ComposeScreens4.SecondaryButton(onClick, mod, (Composer) comp, 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                SwipeAnimationState animState = (SwipeAnimationState) itemScope;
                Composer comp = (Composer) composer;
                int bits = (Integer) changed;
                animState.getClass();
                if (!(((Composer) comp).shouldExecute((bits & 0b10001) != 16, bits & 1))) {
                    ((Composer) comp).skipToGroupEnd();
                } else {
                    ComposerState liveValue = this.owner;
                    Composer impl = (Composer) comp;
                    Object lambda;
                    boolean changedState = impl.changed(liveValue);
                    Object memberedValue = impl.rememberedValue();
                    if (changedState || memberedValue == emptyMarker) {
                        // Plain retry button like case 2, with DispatchFunction8 holding the
                        // cached reference.
                        DispatchFunction8 newLambda = new DispatchFunction8(0, liveValue, ComposerState.class, "retry", "retry()V", 0, (byte) 21);
                        impl.updateRememberedValue(newLambda);
                        memberedValue = newLambda;
                    }
                    lambda = memberedValue;
                    ComposeScreens4.SecondaryButton((Function0) (Callback3) lambda, null, (Composer) comp, 0, 2);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                SwipeAnimationState animState = (SwipeAnimationState) itemScope;
                Composer comp = (Composer) composer;
                int bits = (Integer) changed;
                animState.getClass();
                if (!(((Composer) comp).shouldExecute((bits & 0b10001) != 16, bits & 1))) {
                    ((Composer) comp).skipToGroupEnd();
                } else {
                    ComposerState parsed = this.owner;
                    Composer impl = (Composer) comp;
                    Object lambda;
                    boolean changedState = impl.changed(parsed);
                    Object memberedValue = impl.rememberedValue();
                    if (changedState || memberedValue == emptyMarker) {
                        // TagDispatchLambda holds the reference here, and the button below gets
                        // the same top padding as in cases 0 and 4.
                        TagDispatchLambda newLambda = new TagDispatchLambda(0, parsed, ComposerState.class, "retry", "retry()V", 0, (byte) 11);
                        impl.updateRememberedValue(newLambda);
                        memberedValue = newLambda;
                    }
                    lambda = memberedValue;
                    Function0 onClick = (Function0) (Callback3) lambda;
                    ThemeDefaults.INSTANCE.getClass();
                    float spacing = Spacing.buttonTopPadding;
                    // Same padding call and mask 13 as case 4, so only the top edge gets spacing.
                    Modifier mod = androidx.compose.foundation.layout.a.j(Modifier.Companion, 0.0F, spacing, 0.0F, 0.0F, 13);
                    ComposeScreens4.SecondaryButton(onClick, mod, (Composer) comp, 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                SwipeAnimationState animState = (SwipeAnimationState) itemScope;
                Composer comp = (Composer) composer;
                int bits = (Integer) changed;
                animState.getClass();
                if (!(((Composer) comp).shouldExecute((bits & 0b10001) != 16, bits & 1))) {
                    ((Composer) comp).skipToGroupEnd();
                } else {
                    ComposerState parsed = this.owner;
                    // No retry reference is remembered here. rememberComposableLambda keeps a
                    // composable lambda under the key -1360817966, built from a RetryLambda over
                    // owner, and VerticalEdgeGradient shows it at VerticalPosition.Middle.
                    NotificationSettingsUi.VerticalEdgeGradient(
                        VerticalPosition.Middle, null,
                        ComposableLambdaKt.rememberComposableLambda(-1360817966, true, new RetryLambda(parsed, (byte) 2), (Composer) comp, 54),
                        (Composer) comp, 390, 2);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                SwipeAnimationState animState = (SwipeAnimationState) itemScope;
                Composer comp = (Composer) composer;
                int bits = (Integer) changed;
                animState.getClass();
                if (!(((Composer) comp).shouldExecute((bits & 0b10001) != 16, bits & 1))) {
                    ((Composer) comp).skipToGroupEnd();
                } else {
                    ComposerState parsed = this.owner;
                    // Same layout as case 7, but with key -826925199 and a RetryLambda built with
                    // byte 1 instead of 2.
                    NotificationSettingsUi.VerticalEdgeGradient(
                        VerticalPosition.Middle, null,
                        ComposableLambdaKt.rememberComposableLambda(-826925199, true, new RetryLambda(parsed, (byte) 1), (Composer) comp, 54),
                        (Composer) comp, 390, 2);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                SwipeAnimationState animState = (SwipeAnimationState) itemScope;
                Composer comp = (Composer) composer;
                int bits = (Integer) changed;
                animState.getClass();
                if (!(((Composer) comp).shouldExecute((bits & 0b10001) != 16, bits & 1))) {
                    ((Composer) comp).skipToGroupEnd();
                } else {
                    ComposerState state = this.owner;
                    Composer impl = (Composer) comp;
                    Object lambda;
                    boolean changedState = impl.changed(state);
                    Object memberedValue = impl.rememberedValue();
                    if (changedState || memberedValue == emptyMarker) {
                        // RetryFunction holds the cached reference, and the padded button layout
                        // matches case 0.
                        RetryFunction newLambda = new RetryFunction(0, state, ComposerState.class, "retry", "retry()V", 0, (byte) 2);
                        impl.updateRememberedValue(newLambda);
                        memberedValue = newLambda;
                    }
                    lambda = memberedValue;
                    Function0 onClick = (Function0) (Callback3) lambda;
                    ThemeDefaults.INSTANCE.getClass();
                    float spacing = Spacing.buttonTopPadding;
                    // The padding mask is 13 again, so only the top spacing is applied.
                    Modifier mod = androidx.compose.foundation.layout.a.j(Modifier.Companion, 0.0F, spacing, 0.0F, 0.0F, 13);
                    ComposeScreens4.SecondaryButton(onClick, mod, (Composer) comp, 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                SwipeAnimationState animState = (SwipeAnimationState) itemScope;
                Composer comp = (Composer) composer;
                int bits = (Integer) changed;
                animState.getClass();
                if (!(((Composer) comp).shouldExecute((bits & 0b10001) != 16, bits & 1))) {
                    ((Composer) comp).skipToGroupEnd();
                } else {
                    ComposerState parsed = this.owner;
                    Composer impl = (Composer) comp;
                    Object lambda;
                    boolean changedState = impl.changed(parsed);
                    Object memberedValue = impl.rememberedValue();
                    if (changedState || memberedValue == emptyMarker) {
                        // Unpadded retry button like case 2, with ActionInvoker19 as the cached
                        // reference type.
                        ActionInvoker19 newLambda = new ActionInvoker19(0, parsed, ComposerState.class, "retry", "retry()V", 0, (byte) 21);
                        impl.updateRememberedValue(newLambda);
                        memberedValue = newLambda;
                    }
                    lambda = memberedValue;
                    ComposeScreens4.SecondaryButton((Function0) (Callback3) lambda, null, (Composer) comp, 0, 2);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                SwipeAnimationState animState = (SwipeAnimationState) itemScope;
                Composer comp = (Composer) composer;
                int bits = (Integer) changed;
                animState.getClass();
                if (!(((Composer) comp).shouldExecute((bits & 0b10001) != 16, bits & 1))) {
                    ((Composer) comp).skipToGroupEnd();
                } else {
                    ComposerState liveValue = this.owner;
                    Composer impl = (Composer) comp;
                    Object lambda;
                    boolean changedState = impl.changed(liveValue);
                    Object memberedValue = impl.rememberedValue();
                    if (changedState || memberedValue == emptyMarker) {
                        // Unpadded retry button, with ViewActionFunction as the cached reference
                        // type.
                        ViewActionFunction newLambda = new ViewActionFunction(0, liveValue, ComposerState.class, "retry", "retry()V", 0, (byte) 27);
                        impl.updateRememberedValue(newLambda);
                        memberedValue = newLambda;
                    }
                    lambda = memberedValue;
                    ComposeScreens4.SecondaryButton((Function0) (Callback3) lambda, null, (Composer) comp, 0, 2);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                SwipeAnimationState animState = (SwipeAnimationState) itemScope;
                Composer comp = (Composer) composer;
                int bits = (Integer) changed;
                animState.getClass();
                if (!(((Composer) comp).shouldExecute((bits & 0b10001) != 16, bits & 1))) {
                    ((Composer) comp).skipToGroupEnd();
                } else {
                    ComposerState liveValue = this.owner;
                    Composer impl = (Composer) comp;
                    Object lambda;
                    boolean changedState = impl.changed(liveValue);
                    Object memberedValue = impl.rememberedValue();
                    if (changedState || memberedValue == emptyMarker) {
                        // Unpadded retry button, with ActionInvoker17 as the cached reference
                        // type.
                        ActionInvoker17 newLambda = new ActionInvoker17(0, liveValue, ComposerState.class, "retry", "retry()V", 0, (byte) 2);
                        impl.updateRememberedValue(newLambda);
                        memberedValue = newLambda;
                    }
                    lambda = memberedValue;
                    ComposeScreens4.SecondaryButton((Function0) (Callback3) lambda, null, (Composer) comp, 0, 2);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                SwipeAnimationState animState = (SwipeAnimationState) itemScope;
                Composer comp = (Composer) composer;
                int bits = (Integer) changed;
                animState.getClass();
                if (!(((Composer) comp).shouldExecute((bits & 0b10001) != 16, bits & 1))) {
                    ((Composer) comp).skipToGroupEnd();
                } else {
                    ComposerState state = this.owner;
                    Composer impl = (Composer) comp;
                    Object lambda;
                    boolean changedState = impl.changed(state);
                    Object memberedValue = impl.rememberedValue();
                    if (changedState || memberedValue == emptyMarker) {
                        // Unpadded retry button, with ReceiverCallbackFunction as the cached
                        // reference type.
                        ReceiverCallbackFunction newLambda = new ReceiverCallbackFunction(0, state, ComposerState.class, "retry", "retry()V", 0, (byte) 26);
                        impl.updateRememberedValue(newLambda);
                        memberedValue = newLambda;
                    }
                    lambda = memberedValue;
                    ComposeScreens4.SecondaryButton((Function0) (Callback3) lambda, null, (Composer) comp, 0, 2);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                SwipeAnimationState animState = (SwipeAnimationState) itemScope;
                Composer comp = (Composer) composer;
                int bits = (Integer) changed;
                animState.getClass();
                if (!(((Composer) comp).shouldExecute((bits & 0b10001) != 16, bits & 1))) {
                    ((Composer) comp).skipToGroupEnd();
                } else {
                    ComposerState naturalValue = this.owner;
                    Composer impl = (Composer) comp;
                    Object lambda;
                    boolean changedState = impl.changed(naturalValue);
                    Object memberedValue = impl.rememberedValue();
                    if (changedState || memberedValue == emptyMarker) {
                        // VenueActionAdapter built with byte 0; the default branch uses the same
                        // class with byte 2.
                        VenueActionAdapter newLambda = new VenueActionAdapter(0, naturalValue, ComposerState.class, "retry", "retry()V", 0, (byte) 0);
                        impl.updateRememberedValue(newLambda);
                        memberedValue = newLambda;
                    }
                    lambda = memberedValue;
                    ComposeScreens4.SecondaryButton((Function0) (Callback3) lambda, null, (Composer) comp, 0, 2);
                }
                return Unit.INSTANCE;
            }
            // Reached by variant 15 and by any byte outside 0 to 14, so an unexpected variant
            // still renders an unpadded retry button instead of failing.
            default: {
                SwipeAnimationState animState = (SwipeAnimationState) itemScope;
                Composer comp = (Composer) composer;
                int bits = (Integer) changed;
                animState.getClass();
                if (!(((Composer) comp).shouldExecute((bits & 0b10001) != 16, bits & 1))) {
                    ((Composer) comp).skipToGroupEnd();
                } else {
                    ComposerState liveValue = this.owner;
                    Composer impl = (Composer) comp;
                    Object lambda;
                    boolean changedState = impl.changed(liveValue);
                    Object memberedValue = impl.rememberedValue();
                    // Same cache rule as every button branch: the stored reference changes only
                    // when owner changes or the slot is empty.
                    if (changedState || memberedValue == emptyMarker) {
                        VenueActionAdapter newLambda = new VenueActionAdapter(0, liveValue, ComposerState.class, "retry", "retry()V", 0, (byte) 2);
                        impl.updateRememberedValue(newLambda);
                        memberedValue = newLambda;
                    }
                    lambda = memberedValue;
                    ComposeScreens4.SecondaryButton((Function0) (Callback3) lambda, null, (Composer) comp, 0, 2);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Both arguments are stored unchanged. Nothing checks b2's range, so any value outside 0 to 14
     * selects the default branch.
     */
    public RetryInvoker(ComposerState owner, byte b2) {
        this.variant = b2;
        this.owner = owner;
    }
}
