/*
 * Packs several small Compose lambdas into one Function2, chosen by the mode byte and all sharing
 * the getter state. Modes 1 and 3 take two IntRects and store a TransformOrigin computed from them
 * into the state. Mode 0, 2, 4 and any other value take a Composer plus changed flags and emit UI.
 * Each composable branch can skip its content according to the flags, and it keeps callbacks in
 * the composer's remembered slots so they persist across recompositions.
 */
package unnamed;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda14 implements Function2 {
    /**
     * Selects the branch in invoke: 0, 1, 2, 3 and 4 each have a case, and any other value runs
     * the last branch.
     */
    public final byte mode;
    public final MutableValueState getter;

    public ComposeLambda14(MutableValueState mutableValueState, byte b) {
        this.mode = b;
        this.getter = mutableValueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        // A remembered value equal to this object is treated as nothing stored yet, which triggers
        // creating and storing the callback.
        Object spacingArrangement = SizeConstants.DEFAULT_SIZE;
        boolean z = false;
        MutableValueState mutableValueState = this.getter;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Low two bits equal to 2 give z false, letting shouldExecute decide to skip; e.g.
                // flags 2 give z false and i 0, while flags 3 give z true and i 1.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                int i = intValue & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(z, i)) {
                    Object Q = composerImpl.rememberedValue();
                    if (Q == spacingArrangement) {
                        // Created only when the slot holds nothing yet and reused after that,
                        // since nothing here replaces it.
                        Q = new SwitchFunction13((byte) 0);
                        composerImpl.updateRememberedValue(Q);
                    }
                    // The state's value is used as composable content and must be a Function2.
                    androidx.compose.ui.window.a.b(FlowOps.transformWhen(Modifier.Companion, false, (Function1) Q), (Function2) mutableValueState.getValue(), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                // Modes 1 and 3 do the same thing: the overlap of the two rectangles becomes the
                // new transform origin held in the state.
                mutableValueState.setValue(new TransformOrigin(ComposeHelpers6.overlapFraction((IntRect) obj, (IntRect) obj2)));
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                int i2 = intValue2 & 1;
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.shouldExecute(z, i2)) {
                    // The button appears only for a non-empty string in the state; an empty string
                    // takes the else branch.
                    if (((String) mutableValueState.getValue()).length() > 0) {
                        // Each branch opens its own replace group with a different key, so
                        // switching between showing and hiding the button replaces the group's
                        // slots instead of reusing them for different content.
                        composerImpl2.startReplaceGroup(-279628574);
                        boolean g = composerImpl2.changed(mutableValueState);
                        Object Q2 = composerImpl2.rememberedValue();
                        // The callback is rebuilt when the state object differs from the one seen
                        // in the last composition, not when its value changes.
                        if (g || Q2 == spacingArrangement) {
                            Q2 = new StateResetAction(mutableValueState, (byte) 22);
                            composerImpl2.updateRememberedValue(Q2);
                        }
                        AlertDialogHelper.actionButton((Function0) Q2, StringResources_androidKt.stringResource(2131886345, composerImpl2, 0), null, PainterResources_androidKt.painterResource(2131231923, composerImpl2, 0), false, Level2.LOW, ButtonStyle2.Tertiary, null, null, false, false, ButtonShape3.Circle, true, false, null, null, null, null, composerImpl2, Painter.$stable << 9 | 0x1b0000, 432, 255892);
                        composerImpl2.endReplaceGroup();
                    } else {
                        composerImpl2.startReplaceGroup(-279030832);
                        composerImpl2.endReplaceGroup();
                    }
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                mutableValueState.setValue(new TransformOrigin(ComposeHelpers6.overlapFraction((IntRect) obj, (IntRect) obj2)));
                return Unit.INSTANCE;
            case 4:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if ((intValue3 & 3) != 2) {
                    z = true;
                }
                int i3 = intValue3 & 1;
                Composer composerImpl3 = (Composer) composer3;
                if (composerImpl3.shouldExecute(z, i3)) {
                    // The row's checked flag comes from the professionalOnly entry of the
                    // FilterState4 held in the state.
                    boolean z2 = ((FilterState4) mutableValueState.getValue()).professionalOnly.checked;
                    String w = StringResources_androidKt.stringResource(2131888311, composerImpl3, 0);
                    Integer icon = 2131233028;
                    // Unlike mode 2 and the default branch, this callback is remembered without a
                    // changed check, so it is created once and then kept in this slot.
                    Object Q3 = composerImpl3.rememberedValue();
                    if (Q3 == spacingArrangement) {
                        Q3 = new StateToggleAction(mutableValueState, (byte) 1);
                        composerImpl3.updateRememberedValue(Q3);
                    }
                    FacilityFilterContent.IconToggleRow(z2, w, icon, (Function0) Q3, composerImpl3, 3072);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if ((intValue4 & 3) != 2) {
                    z = true;
                }
                int i4 = intValue4 & 1;
                Composer composerImpl4 = (Composer) composer4;
                if (composerImpl4.shouldExecute(z, i4)) {
                    // Same pattern as mode 2, with a different label and callback type.
                    if (((String) mutableValueState.getValue()).length() > 0) {
                        composerImpl4.startReplaceGroup(1354815915);
                        boolean g2 = composerImpl4.changed(mutableValueState);
                        Object Q4 = composerImpl4.rememberedValue();
                        if (g2 || Q4 == spacingArrangement) {
                            Q4 = new StateActionCallback(mutableValueState, (byte) 19);
                            composerImpl4.updateRememberedValue(Q4);
                        }
                        AlertDialogHelper.actionButton((Function0) Q4, StringResources_androidKt.stringResource(2131888218, composerImpl4, 0), null, PainterResources_androidKt.painterResource(2131231923, composerImpl4, 0), false, Level2.LOW, ButtonStyle2.Tertiary, null, null, false, false, ButtonShape3.Circle, true, false, null, null, null, null, composerImpl4, Painter.$stable << 9 | 0x1b0000, 432, 255892);
                        composerImpl4.endReplaceGroup();
                    } else {
                        composerImpl4.startReplaceGroup(1355411735);
                        composerImpl4.endReplaceGroup();
                    }
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
