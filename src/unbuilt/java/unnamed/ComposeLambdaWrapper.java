/*
 * Stores the arguments of one of two composable calls so that Compose can re-run the call as a
 * two-argument function of composer and changed flags. The kind field, set by whichever
 * constructor runs, picks the target. Kind 0 re-renders the main screen layout from ComposeParams,
 * a Modifier and PaddingValues. Kind 1 shows location content from a ComposeStateHolder. The three
 * Object slots hold different types depending on kind, and the callbacks are forwarded unchanged
 * in the order each target expects.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWrapper implements Function2 {

    /**
     * Either 0 or 1. It selects the branch in invoke and fixes the types stored in the three
     * Object slots.
     */
    public final byte kind;

    public final Object firstArg;

    /**
     * Holds a Modifier for kind 0 and a Function1 callback for kind 1.
     */
    public final Object secondArg;

    /**
     * Holds PaddingValues for kind 0 and a second Function1 callback for kind 1.
     */
    public final Object thirdArg;

    public final boolean enabled;

    public final Function0 onClick;

    public final Function1 onValueChange;

    public final Function1 onSelect;

    public final Function0 onDismiss;

    public final Function1 onFocus;

    public final Function0 onRetry;

    public final Function0 onCancel;

    public final Function0 onReset;

    public final Function1 onSubmit;

    public final Function0 onPrimary;

    public final Function0 onSecondary;

    public final Function0 onAction;

    public final Function1 onChange;

    public final Function0 onHide;

    public final Function1 onClose;

    /**
     * Changed-flag bits captured from the original call. invoke sets bit 0 before reusing them.
     */
    public final int flags;

    /**
     * Second flag word. Kind 0 forwards it as is, and kind 1 passes it through updateChangedFlags
     * first.
     */
    public final int extraFlags;

    /**
     * Kind 0 constructor. Its parameter order matches the argument order of
     * renderMainScreenLayout, which invoke relies on when forwarding.
     */
    public ComposeLambdaWrapper(ComposeParams params, Modifier modifier, PaddingValues paddingValues, boolean enabled, Function0 onClick, Function1 onValueChange, Function1 onSelect, Function0 onDismiss, Function1 onFocus, Function0 onRetry, Function0 onCancel, Function0 onReset, Function1 onSubmit, Function0 onPrimary, Function0 onSecondary, Function0 onAction, Function1 onChange, Function0 onHide, Function1 onClose, int flags, int extraFlags) {
        this.kind = 0;
        this.firstArg = params;
        this.secondArg = modifier;
        this.thirdArg = paddingValues;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onFocus = onFocus;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.onReset = onReset;
        this.onSubmit = onSubmit;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onAction = onAction;
        this.onChange = onChange;
        this.onHide = onHide;
        this.onClose = onClose;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Kind 1 constructor. Its callback order differs from the kind 0 constructor. secondCallback
     * and thirdCallback go into the second and third Object slots and are cast back in invoke.
     */
    public ComposeLambdaWrapper(ComposeStateHolder stateHolder, boolean enabled, Function1 onValueChange, Function0 onClick, Function0 onDismiss, Function1 onSelect, Function1 onFocus, Function0 onRetry, Function0 onCancel, Function1 onSubmit, Function0 onReset, Function1 onChange, Function1 onClose, Function0 onPrimary, Function1 secondCallback, Function0 onSecondary, Function1 thirdCallback, Function0 onAction, Function0 onHide, int flags, int extraFlags) {
        this.kind = 1;
        this.firstArg = stateHolder;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onFocus = onFocus;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.onSubmit = onSubmit;
        this.onReset = onReset;
        this.onChange = onChange;
        this.onClose = onClose;
        this.onPrimary = onPrimary;
        this.secondArg = secondCallback;
        this.onSecondary = onSecondary;
        this.thirdArg = thirdCallback;
        this.onAction = onAction;
        this.onHide = onHide;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Any kind other than 0 takes the location branch.
        switch (this.kind) {
            case 0: {
                ComposeParams contextElement = (ComposeParams) this.firstArg;
                Modifier paddingVal1 = (Modifier) this.secondArg;
                PaddingValues paddingVal2 = (PaddingValues) this.thirdArg;
                Composer composer1 = (Composer) composer;
                ((Integer) changed).getClass();
                // Sets bit 0 of the captured flags, then lets updateChangedFlags rework them for
                // this restart. For example, flags 4 becomes 5 before that adjustment. The changed
                // argument is only checked to be an Integer.
                int safeFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                UiComponents.renderMainScreenLayout(contextElement, paddingVal1, paddingVal2, enabled, onClick, onValueChange, onSelect, onDismiss, onFocus, onRetry, onCancel, onReset, onSubmit, onPrimary, onSecondary, onAction, onChange, onHide, onClose, composer1, safeFlags, extraFlags);
                return Unit.INSTANCE;
            }

            default: {
                ComposeStateHolder composeStateHolder = (ComposeStateHolder) this.firstArg;
                Function1 secondCallback = (Function1) this.secondArg;
                Function1 thirdCallback = (Function1) this.thirdArg;

                Composer composer1 = (Composer) composer;
                ((Integer) changed).getClass();
                int safeFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                // Unlike kind 0, this branch also reworks the second flag word before forwarding
                // it.
                int safeFlags2 = RecomposeScopeImplKt.updateChangedFlags(extraFlags);

                LocationScreenKt.showLocationContent(composeStateHolder, enabled, onValueChange, onClick, onDismiss, onSelect, onFocus, onRetry, onCancel, onSubmit, onReset, onChange, onClose, onPrimary, secondCallback, onSecondary, thirdCallback, onAction, onHide, composer1, safeFlags, safeFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
