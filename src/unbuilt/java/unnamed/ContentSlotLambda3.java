/*
 * Composable content slot that captures a location screen state, an enabled flag and sixteen
 * callbacks. On each call it uses the Compose changed flags to decide whether to run
 * LocationScreenKt.showMapOrListMode for the given LocationMode or to skip its group. Captured
 * values are passed through unchanged, in constructor order, right after the mode.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContentSlotLambda3 implements ComposableLambda14 {
    /**
     * Has to be a LocationMapState when invoke runs, since invoke casts it before use.
     */
    public final LocationScreenState state;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function1 onValueChange;
    public final Function0 onLongClick;
    public final Function1 onFocus;
    public final Function1 onBlur;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final Function0 onExpand;
    public final Function1 onCollapse;
    public final Function0 onRefresh;
    public final Function1 onSwipe;
    public final Function0 onReset;
    public final Function1 onConfirm;
    public final Function0 changedFlags;
    public final Function0 defaultFlags;
    public final Function1 onCancel;

    public ContentSlotLambda3(LocationScreenState state, boolean enabled, Function0 onClick, Function1 onValueChange, Function0 onLongClick, Function1 onFocus, Function1 onBlur, Function0 onDismiss, Function1 onSelect, Function0 onExpand, Function1 onCollapse, Function0 onRefresh, Function1 onSwipe, Function0 onReset, Function1 onConfirm, Function0 changedFlags, Function0 defaultFlags, Function1 onCancel) {
        this.state = state;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.onLongClick = onLongClick;
        this.onFocus = onFocus;
        this.onBlur = onBlur;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.onRefresh = onRefresh;
        this.onSwipe = onSwipe;
        this.onReset = onReset;
        this.onConfirm = onConfirm;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.onCancel = onCancel;
    }

    @Override // ComposableLambda14
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposerScope mvScope = (ComposerScope)obj;
        LocationMode mode = (LocationMode)obj2;
        Composer composer = (Composer)obj3;
        int internalFlags = (Integer)obj4;
        mvScope.getClass();
        mode.getClass();
        // When neither 16 nor 32 is set, the mode's bit is worked out here: 32 if composer.e on
        // its ordinal returns true, otherwise 16.
        if ((internalFlags & 0x30) == 0) {
            internalFlags |= ((Composer) composer).e(mode.ordinal()) ? 32 : 16;
        }
        // Masks bits 1, 16 and 128 (145). Only 16 plus 128 with bit 0 clear (144) counts as
        // unchanged. Flags 144 give false; flags 32 give 32 & 145 = 0, which is not 144, so true.
        boolean changed = (internalFlags & 145) != 144;
        int forceFlag = internalFlags & 1;
        Composer composerImpl = (Composer)composer;
        // If shouldExecute refuses, skipToGroupEnd keeps the group's earlier output in place of
        // running the body.
        if (composerImpl.shouldExecute(changed, forceFlag)) {
            // (flags >> 3) & 14 moves the mode's bits into the first parameter's slot: flags 32
            // give 4, flags 16 give 2.
            LocationScreenKt.showMapOrListMode(mode, (LocationMapState)this.state, this.enabled, this.onClick, this.onValueChange, this.onLongClick, this.onFocus, this.onBlur, this.onDismiss, this.onSelect, this.onExpand, this.onCollapse, this.onRefresh, this.onSwipe, this.onReset, this.onConfirm, this.changedFlags, this.defaultFlags, this.onCancel, composerImpl, (internalFlags >> 3) & 14);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
