/*
 * A restartable composable lambda: depending on mode, it calls either SharedHelpers4.OptionsSheet
 * or UiHelpers3.ScreenLayout with the stored screen model and six callbacks. Each call passes
 * changedFlags with its lowest bit set through RecomposeScopeImplKt.updateChangedFlags.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ThemeLambda implements Function2 {
    public final byte mode;
    public final ScreenModel content;
    public final Function0 onLongClick;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function0 onDismiss;
    public final Function0 onClick;
    public final Function0 onRetry;
    public final int changedFlags;

    /**
     * The constructor takes onClick third, after onLongClick, which differs from the field order.
     * Both helper calls pass the callbacks in this constructor order.
     */
    public ThemeLambda(ScreenModel content, Function0 onLongClick, Function0 onClick, Function0 onDismiss, Function0 onConfirm, Function0 onCancel, Function0 onRetry, int changedFlags, byte mode) {
        this.mode = mode;
        this.content = content;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object compositionA, Object changedArg) {
        switch (this.mode) {
            case 0: {
                ComposerScope composer = (ComposerScope) compositionA;
                ((Integer) changedArg).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // Mode 0 draws OptionsSheet; every other mode value draws ScreenLayout with the
                // same arguments.
                SharedHelpers4.OptionsSheet(this.content, this.onLongClick, this.onClick, this.onDismiss, this.onConfirm, this.onCancel, this.onRetry, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                ComposerScope composer = (ComposerScope) compositionA;
                ((Integer) changedArg).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                UiHelpers3.ScreenLayout(this.content, this.onLongClick, this.onClick, this.onDismiss, this.onConfirm, this.onCancel, this.onRetry, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
