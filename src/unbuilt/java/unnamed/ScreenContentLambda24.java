/*
 * Compose restart lambda that calls CheckoutComposables2.CheckoutScaffold again with the arguments
 * captured at construction. The composer comes from the first invoke argument. The second argument
 * is an Integer that is unboxed but otherwise unused. The captured flags pass through
 * updateChangedFlags with bit 0 set, while mode passes through updateChangedFlags unchanged and
 * variant goes as stored.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda24 implements Function2 {

    /**
     * Changed-flag bits from the original call. Bit 0 is ORed in on every invoke.
     */
    public final int $flags;
    public final Function2 $content;
    public final int $mode;
    public final Function0 $onBack;
    public final short $variant;
    public final Function0 $onClose;
    public final Function2 $footer;
    public final Function0 $onDismiss;
    public final Function0 $onError;
    public final Function0 $onLoading;
    public final Function0 $onOpen;
    public final Function0 $onRetry;
    public final Function0 $onSubmit;
    public final PayButtonState $modifier;
    public final StateHolder $navigator;
    public final Marker46 $viewModel;
    public final Function2 $header;

    /**
     * Parameters arrive in a different order from the field declarations, and each one is stored
     * under its matching name.
     */
    public ScreenContentLambda24(Marker46 viewModel, StateHolder navigator, Function0 onBack, Function0 onRetry, Function0 onDismiss, Function0 onOpen, Function0 onClose, Function2 content, Function2 footer, Function0 onSubmit, Function0 onError, Function0 onLoading, Function2 header, PayButtonState modifier, int flags, int mode, int variant) {
        this.$viewModel = viewModel;
        this.$navigator = navigator;
        this.$onBack = onBack;
        this.$onRetry = onRetry;
        this.$onDismiss = onDismiss;
        this.$onOpen = onOpen;
        this.$onClose = onClose;
        this.$content = content;
        this.$footer = footer;
        this.$onSubmit = onSubmit;
        this.$onError = onError;
        this.$onLoading = onLoading;
        this.$header = header;
        this.$modifier = modifier;
        this.$flags = flags;
        // variant is stored narrowed; values above 32767 wrap around.
        this.$mode = mode;
        this.$variant = (short)variant;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        ((Integer)p2).intValue();
        // ORing 1 into the flags marks the call as forced, so the scaffold runs its body again
        // rather than skipping. updateChangedFlags adjusts both masks before they are reused.
        CheckoutComposables2.CheckoutScaffold(this.$viewModel, this.$navigator, this.$onBack, this.$onRetry, this.$onDismiss, this.$onOpen, this.$onClose, this.$content, this.$footer, this.$onSubmit, this.$onError, this.$onLoading, this.$header, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1), RecomposeScopeImplKt.updateChangedFlags(this.$mode), this.$variant);
        return Unit.INSTANCE;
    }
}
