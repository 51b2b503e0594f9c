/*
 * Composable restart lambda: it captures all the arguments of PaddingSet.Content and, when invoked
 * with a Composer, calls that function again with the same values. The fields mirror the
 * constructor parameters one to one. The trailing flags parameter is not stored, and invoke
 * derives its own flags instead.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PaddingSetFunction implements Function2 {

    public final PaddingSetModel source;
    public final boolean isExpanded;
    public final boolean isCompact;
    public final AddPaymentCardFormResult formResult;
    public final boolean showHeader;
    public final boolean showFooter;
    public final Function1 onChange;
    public final Function0 onAction;
    public final Function0 onDismiss;
    public final Function2 onBind;
    public final Function2 onUnbind;
    public final Function0 onRetry;
    public final Function0 onCancel;
    public final Function0 onReset;
    public final AppConfig appConfig;
    public final String title;
    public final Function0 onSubmit;

    /**
     * Each parameter is copied to the same-named field except src, which is stored as source;
     * flags is unused here.
     */
    public PaddingSetFunction(
            PaddingSetModel src,
            boolean isExpanded,
            boolean isCompact,
            AddPaymentCardFormResult formResult,
            boolean showHeader,
            boolean showFooter,
            Function1 onChange,
            Function0 onAction,
            Function0 onDismiss,
            Function2 onBind,
            Function2 onUnbind,
            Function0 onRetry,
            Function0 onCancel,
            Function0 onReset,
            AppConfig appConfig,
            String title,
            Function0 onSubmit,
            int flags
    ) {
        this.source = src;
        this.isExpanded = isExpanded;
        this.isCompact = isCompact;
        this.formResult = formResult;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.onChange = onChange;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onBind = onBind;
        this.onUnbind = onUnbind;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.onReset = onReset;
        this.appConfig = appConfig;
        this.title = title;
        this.onSubmit = onSubmit;
    }

    /**
     * The first argument must be a Composer and the second an Integer, or the casts throw; a null
     * second argument throws NullPointerException from getClass.
     */
    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        // Flags come from the constant 1 and not from the changed argument, so every invocation
        // passes the same flags value.
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        // The arguments are positional and several neighbours share a type. For example, onRetry,
        // onCancel and onReset are all Function0, so reordering them still compiles but wires
        // callbacks to the wrong slots.
        PaddingSet.Content(source, isExpanded, isCompact, formResult, showHeader,
                showFooter, onChange, onAction, onDismiss, onBind, onUnbind,
                onRetry, onCancel, onReset, appConfig, title, onSubmit,
                composer, flags);
        // Unit.INSTANCE is the Kotlin result for a function that returns no value.
        return Unit.INSTANCE;
    }
}
