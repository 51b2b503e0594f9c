/*
 * Captures every argument of a bottom sheet composable so that the call can be replayed later
 * through Function2.invoke. The list content, colour scheme, shared mutable state and sixteen
 * callbacks are stored unchanged. They are then forwarded in the same order, together with the
 * refreshed change and default masks.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BottomSheetContentBlock implements Function2 {
    public final ColorScheme3 colorScheme;
    /**
     * Change mask from the original call; bit 0 is forced on each time the call is replayed.
     */
    public final int changedFlags;
    /**
     * Second mask from the original call, passed on without bit 0 being forced.
     */
    public final int defaultFlags;
    public final ListContent content;
    /**
     * Shared state that the bottom sheet reads and writes across recompositions.
     */
    public final MutableState state;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function1 onSelect;
    public final Function1 onChange;
    public final Function0 onCancel;
    public final Function0 onRetry;
    public final Function1 onItemSelected;
    public final Function1 onValueChanged;
    public final Function1 onDismissRequest;
    public final Function0 onClose;
    public final Function0 onSubmit;
    public final Function1 onInput;
    public final Function0 onLeftAction;
    public final Function1 onMiddleAction;
    public final Function0 onNextAction;
    public final Function0 onFinalAction;

    /**
     * The parameter order matches the argument order of the forwarded call, so adding or moving a
     * callback means changing the fields, this constructor and invoke together.
     */
    public BottomSheetContentBlock(ListContent content, ColorScheme3 colorScheme, MutableState state,
                                   Function0 onDismiss, Function0 onConfirm, Function1 onSelect, Function1 onChange, Function0 onCancel,
                                   Function0 onRetry, Function1 onItemSelected, Function1 onValueChanged, Function1 onDismissRequest,
                                   Function0 onClose, Function0 onSubmit, Function1 onInput, Function0 onLeftAction, Function1 onMiddleAction,
                                   Function0 onNextAction, Function0 onFinalAction, int changedFlags, int defaultFlags) {
        this.content = content;
        this.colorScheme = colorScheme;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onItemSelected = onItemSelected;
        this.onValueChanged = onValueChanged;
        this.onDismissRequest = onDismissRequest;
        this.onClose = onClose;
        this.onSubmit = onSubmit;
        this.onInput = onInput;
        this.onLeftAction = onLeftAction;
        this.onMiddleAction = onMiddleAction;
        this.onNextAction = onNextAction;
        this.onFinalAction = onFinalAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // OR-ing in 1 forces the replayed call to run its body. For example, a stored mask of 16
        // becomes 17 before it is updated.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // The default mask goes through the same update but without the forced bit.
        int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags);
        ListContent listContent = this.content;
        ColorScheme3 colorScheme3 = this.colorScheme;
        MutableState mutableState = this.state;
        Function0 function0 = this.onDismiss;
        Function0 function02 = this.onConfirm;
        Function1 function1 = this.onSelect;
        Function1 function12 = this.onChange;
        Function0 function03 = this.onCancel;
        Function0 function04 = this.onRetry;
        Function1 function13 = this.onItemSelected;
        Function1 function14 = this.onValueChanged;
        Function1 function15 = this.onDismissRequest;
        Function0 function05 = this.onClose;
        Function0 function06 = this.onSubmit;
        Function1 function16 = this.onInput;
        Function0 function07 = this.onLeftAction;
        Function1 function17 = this.onMiddleAction;
        Function0 function08 = this.onNextAction;
        // The callbacks are passed in constructor order; swapping two of the same arity would
        // compile and still wire the wrong handler.
        ImageUtils.BottomSheetContent(listContent, colorScheme3, mutableState, function0, function02, function1, function12, function03, function04, function13, function14, function15, function05, function06, function16, function07, function17, function08, this.onFinalAction, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
