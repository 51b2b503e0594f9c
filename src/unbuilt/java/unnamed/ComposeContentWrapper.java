/*
 * Captures every argument of one ComposeItems.DrawDialogContent call so that the same call can be
 * replayed later with whatever Composer is passed in. The twenty-one content arguments are stored
 * untouched and handed back in the same order. On each invoke only the three changed masks are
 * rewritten, while changedDefault passes through as stored. Because the values sit in final
 * fields, a replay always uses the references the constructor received, not newer ones.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public final class ComposeContentWrapper implements Function2 {
    public final ContentState2 viewModel;
    public final Function0 onBack;
    public final Function0 onRetry;
    public final Function0 onDismiss;
    public final String label;
    public final Function1 onSelect;
    public final Function0 onClick;
    public final Function1 onChange;
    public final Function1 onAction;
    public final Function0 onRefresh;
    public final Function1 onToggle;
    public final ComposableLambda14 navigator;
    public final Function0 onClose;
    public final ImmutableList dataSource;
    public final Function1 onSubmit;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final AnimatedValue formState;
    public final fxs colors;
    public final ColorScheme2 typography;
    public final ComposerScope shapes;
    /**
     * These are passed as the three changed arguments of DrawDialogContent; changedDefault follows
     * them as a fourth mask.
     */
    public final int changed1;
    public final int changed2;
    public final int changed3;
    public final int changedDefault;

    /**
     * Stores each argument as given, with no null checks, so any null is kept and reaches
     * DrawDialogContent on invoke.
     */
    public ComposeContentWrapper(ContentState2 viewModel, Function0 onBack, Function0 onRetry,
                                 Function0 onDismiss, String label, Function1 onSelect,
                                 Function0 onClick, Function1 onChange, Function1 onAction,
                                 Function0 onRefresh, Function1 onToggle, ComposableLambda14 navigator,
                                 Function0 onClose, ImmutableList dataSource, Function1 onSubmit,
                                 Function0 onPrimary, Function0 onSecondary, AnimatedValue formState,
                                 fxs colors, ColorScheme2 typography, ComposerScope shapes,
                                 int changed1, int changed2, int changed3, int changedDefault) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.label = label;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.onChange = onChange;
        this.onAction = onAction;
        this.onRefresh = onRefresh;
        this.onToggle = onToggle;
        this.navigator = navigator;
        this.onClose = onClose;
        this.dataSource = dataSource;
        this.onSubmit = onSubmit;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.formState = formState;
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is cast to Integer and null-checked on the next line but otherwise
        // ignored; the masks come from the fields, not from the caller.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Only the first mask has its lowest bit set before updateChangedFlags; for example, a
        // stored 0b100 becomes 0b101 first. The other two masks go through updateChangedFlags as
        // stored.
        int nc1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1 | 1);
        int nc2 = RecomposeScopeImplKt.updateChangedFlags(this.changed2);
        int nc3 = RecomposeScopeImplKt.updateChangedFlags(this.changed3);
        ComposeItems.DrawDialogContent(
                this.viewModel, this.onBack, this.onRetry, this.onDismiss, this.label,
                this.onSelect, this.onClick, this.onChange, this.onAction, this.onRefresh,
                this.onToggle, this.navigator, this.onClose, this.dataSource, this.onSubmit,
                this.onPrimary, this.onSecondary, this.formState, this.colors, this.typography,
                this.shapes, composer, nc1, nc2, nc3, this.changedDefault);
        // Returns Unit, the value a Kotlin Function2 that yields nothing must return.
        return Unit.INSTANCE;
    }
}
