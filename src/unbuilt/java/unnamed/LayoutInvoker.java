/*
 * Two-argument composable lambda that forwards its stored sheet state, configuration, five
 * callbacks and content to CoreUtilsKt.ComposeSheetHost with the given Composer.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LayoutInvoker implements Function2 {
    public final ArgumentHolder state;
    public final ProfileEffect config;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function0 onBack;
    public final Function0 onClose;
    public final Function2 content;

    public LayoutInvoker(ArgumentHolder sheetState, ProfileEffect sheetConfig, Function0 onDismiss, Function0 onConfirm, Function0 onCancel, Function0 onBack, Function0 onClose, Function2 content, int i) {
        this.state = sheetState;
        this.config = sheetConfig;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onBack = onBack;
        this.onClose = onClose;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer; any other type fails the cast.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming changed value is only null-checked; a flags value the Compose runtime
        // helper derives from 1 is passed instead.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        CoreUtilsKt.ComposeSheetHost(this.state, this.config, this.onDismiss, this.onConfirm, this.onCancel, this.onBack, this.onClose, this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
