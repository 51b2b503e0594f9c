/*
 * Composable block with two variants that draw the same footer from $config. Each variant wires a
 * remembered StateSetter over $callback into the modifier, and the two differ only in the byte, 6
 * or 5, given to that StateSetter. The RangeSliderState argument is null-checked but not otherwise
 * used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleDialogLambda implements ComposableBlock4 {
    public final byte variant;
    public final IndicatorStyle $config;
    public final MutableValueState $callback;

    public ToggleDialogLambda(IndicatorStyle indicatorStyle, MutableValueState mutableValueState, byte b) {
        this.variant = b;
        this.$config = indicatorStyle;
        this.$callback = mutableValueState;
    }

    @Override
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                RangeSliderState rangeSliderState = (RangeSliderState) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                rangeSliderState.getClass();
                Composer composerImpl = (Composer) composer;
                // Worked mask: a value of 16 gives 16 & 17 = 16, so the body may be skipped. A
                // value of 17 gives 17, which is not 16, so the body runs.
                if (composerImpl.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
                    Object objQ = composerImpl.rememberedValue();
                    // The slot holds SizeConstants.DEFAULT_SIZE until first use. The StateSetter
                    // is created then and stored, so later recompositions reuse the same listener.
                    if (objQ == SizeConstants.DEFAULT_SIZE) {
                        objQ = new StateSetter(this.$callback, (byte) 6);
                        composerImpl.updateRememberedValue(objQ);
                    }
                    FooterActions.render(this.$config, true, FormComposablesKt.withListener(Modifier.Companion, (Function1) objQ), composerImpl, 384, 0);
                } else {
                    // Skipping calls skipToGroupEnd, which moves the composer past this group so
                    // the earlier output stays.
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            default: {
                RangeSliderState rangeSliderState2 = (RangeSliderState) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                rangeSliderState2.getClass();
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.shouldExecute((iIntValue2 & 17) != 16, iIntValue2 & 1)) {
                    Object objQ2 = composerImpl2.rememberedValue();
                    if (objQ2 == SizeConstants.DEFAULT_SIZE) {
                        // The only difference from variant 0 is that the StateSetter gets byte 5.
                        objQ2 = new StateSetter(this.$callback, (byte) 5);
                        composerImpl2.updateRememberedValue(objQ2);
                    }
                    FooterActions.render(this.$config, true, FormComposablesKt.withListener(Modifier.Companion, (Function1) objQ2), composerImpl2, 384, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
