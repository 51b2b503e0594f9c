/*
 * Two-argument function object that captures all arguments of one BookingFlowBottomSheet call.
 * When invoked with a composer, it repeats that call with the same values and returns Unit. The
 * second invocation argument is ignored.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker21 implements Function2 {
    public final Function0 onDismiss;
    public final String sessionId;
    public final Modifier request;
    public final SheetSettings settings;
    public final boolean enabled;
    public final Level2 store;
    public final ButtonStyle4 tracker;
    public final ButtonVariant2 router;
    public final AvailabilityState layout;
    public final boolean animated;
    public final boolean dismissable;
    public final ButtonShape3 theme;
    public final boolean compact;
    public final boolean visible;
    public final Color2 provider;
    public final BackdropState listener;
    public final Function0 onSuccess;
    public final Function0 onFailure;
    /**
     * flags and mode are the two changed-flag words of the captured call, and requestCode is the
     * trailing int; all three are passed back into the composable when invoked.
     */
    public final int flags;
    public final int mode;
    public final int requestCode;

    /**
     * Arguments are stored in the composable's parameter order, so invoke can replay them in the
     * same sequence.
     */
    public ActionInvoker21(Function0 function0, String str, Modifier contextElement, SheetSettings painter, boolean z, Level2 realmStore, ButtonStyle4 tracker, ButtonVariant2 router, AvailabilityState layoutState, boolean z2, boolean z3, ButtonShape3 theme, boolean z4, boolean z5, Color2 icons, BackdropState hazeState, Function0 function02, Function0 function03, int i, int i2, int i3) {
        this.onDismiss = function0;
        this.sessionId = str;
        this.request = contextElement;
        this.settings = painter;
        this.enabled = z;
        this.store = realmStore;
        this.tracker = tracker;
        this.router = router;
        this.layout = layoutState;
        this.animated = z2;
        this.dismissable = z3;
        this.theme = theme;
        this.compact = z4;
        this.visible = z5;
        this.provider = icons;
        this.listener = hazeState;
        this.onSuccess = function02;
        this.onFailure = function03;
        this.flags = i;
        this.mode = i2;
        this.requestCode = i3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerScope composer = (ComposerScope) p1;
        // ORing in 1 sets the low bit of the first flags word, which in Compose's changed-flag
        // encoding forces the call to run even if its inputs look unchanged; the second word is
        // passed on without that bit.
        int i = this.flags | 1;
        int i2 = this.mode;
        Function0 function0 = this.onDismiss;
        String str = this.sessionId;
        Modifier contextElement = this.request;
        // Both flag words go through updateChangedFlags before reuse, while the trailing int is
        // passed through as stored.
        BookingFlowBottomSheetKt.BookingFlowBottomSheet(function0, str, contextElement, this.settings, this.enabled, this.store, this.tracker, this.router, this.layout, this.animated, this.dismissable, this.theme, this.compact, this.visible, this.provider, this.listener, this.onSuccess, this.onFailure, composer, RecomposeScopeImplKt.updateChangedFlags(i), RecomposeScopeImplKt.updateChangedFlags(i2), this.requestCode);
        return Unit.INSTANCE;
    }
}
