/*
 * Holds two composable bodies chosen by variant, and both share one MutableValueState and an
 * enabled flag. Variant 0 draws an icon button with padding when enabled, and its click action is
 * remembered per state object. Any other variant renders ErrorState from the state's current
 * LabelState and passes a remembered setter. Both bodies check the changed bits first and skip to
 * the group end when the composer says nothing needs running.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionLambda7 implements ComposableBlock4 {
    /**
     * Picks which body invokeBlock runs: 0 for the icon button, any other value for the ErrorState
     * body.
     */
    public final byte variant;
    public final boolean enabled;
    public final MutableValueState state;

    public ActionLambda7(boolean z, MutableValueState mutableValueState, byte b) {
        this.variant = b;
        this.enabled = z;
        this.state = mutableValueState;
    }

    @Override
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                Interpolator2 interpolator2 = (Interpolator2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                interpolator2.getClass();
                boolean z = true;
                // z turns false only when bit 4 is set and bit 0 is clear. For example, changed 16
                // gives false, while 17 or 0 keep it true.
                if ((changed & 17) == 16) {
                    z = z ^ true;
                }
                if (composer.shouldExecute(z, changed & 1)) {
                    boolean z2 = this.enabled;
                    MutableValueState mutableValueState = this.state;
                    if (z2) {
                        // The two branches open groups with different keys, so the enabled and
                        // disabled shapes stay distinct. The disabled branch emits an empty group.
                        composer.startReplaceGroup(1187793908);
                        boolean stateChanged = composer.changed(mutableValueState);
                        Object remembered = composer.rememberedValue();
                        // The action is rebuilt only when the state object changed or the slot
                        // holds the SizeConstants.DEFAULT_SIZE marker. Otherwise the stored action
                        // is reused across recompositions.
                        if (stateChanged || remembered == SizeConstants.DEFAULT_SIZE) {
                            remembered = new StateResetAction(mutableValueState, (byte) 18);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 function0 = (Function0) remembered;
                        DimensTheme.INSTANCE.getClass();
                        float p8 = Dimens.p8;
                        // Only the third padding argument is non-zero, set to Dimens.p8. The click
                        // action is the remembered StateResetAction.
                        IconButtons.iconButton(function0, androidx.compose.foundation.layout.a.j(Modifiers.NONE, 0.0f, 0.0f, p8, 0.0f, 11),
                                false, null, null, UiLambdas.chipComposable, composer, 1572864, 60);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1188619407);
                        composer.endReplaceGroup();
                    }
                } else {
                    // When execution is not required, the earlier output of this group is kept as
                    // it was.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                SwipeAnimationState swipeAnimationState = (SwipeAnimationState) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Integer) obj3).intValue();
                swipeAnimationState.getClass();
                boolean z4 = (changed2 & 17) != 16;
                if (composer2.shouldExecute(z4, changed2 & 1)) {
                    // The state's current value, cast to LabelState, is what ErrorState displays,
                    // alongside the enabled flag.
                    LabelState labelState = (LabelState) this.state.getValue();
                    boolean z3 = this.enabled;
                    MutableValueState mutableValueState2 = this.state;
                    boolean stateChanged2 = composer2.changed(mutableValueState2);
                    Object remembered2 = composer2.rememberedValue();
                    // Same remember pattern as variant 0: a new StateSetterAdapter is created only
                    // when the state changed or nothing was stored yet.
                    if (stateChanged2 || remembered2 == SizeConstants.DEFAULT_SIZE) {
                        remembered2 = new StateSetterAdapter(mutableValueState2, (byte) 18);
                        composer2.updateRememberedValue(remembered2);
                    }
                    UiHelpers3.ErrorState(labelState, z3, (Function1) remembered2, null, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
