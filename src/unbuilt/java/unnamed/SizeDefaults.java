/*
 * Holds a default ComponentModel built at class load, plus a composable helper that remembers an
 * AnimatedValue keyed on two int settings. The helper rebuilds its factory only when one of those
 * settings changes or nothing has been remembered yet.
 */
package unnamed;
import androidx.compose.foundation.gestures.Orientation;

import androidx.compose.runtime.Composer;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public abstract class SizeDefaults {
    public static final ComponentModel DEFAULT_MODEL;

    static {
        // Built once, with mostly zero, false or empty arguments and a vertical orientation.
        DEFAULT_MODEL = new ComponentModel(null, 0, false, 0.0f, new ComponentConfig(), 0.0f, false, AlertDialogHelper.createScope(kotlin.coroutines.g.a), AppHelpers4.weightOf(1.0f), ConstraintsFactory.constraints(0, 0, 0, 0, 15), 0, CollectionsKt.emptyList(), 0, 0, 0, false, Orientation.Vertical, 0, 0);
    }

    /**
     * Bit 1 of defaultFlags replaces initialValue with 0. Bit 2 chooses 0 for the second value,
     * otherwise it is 60, so that value is only ever 0 or 60.
     */
    public static final AnimatedValue rememberSizeState(int initialValue, int changedFlags, int defaultFlags, Composer composer) {
        if ((defaultFlags & 1) != 0) {
            initialValue = 0;
        }
        int secondValue;
        if ((defaultFlags & 2) != 0) {
            secondValue = 0;
        } else {
            secondValue = 60;
        }
        Object[] inputs = new Object[0];
        ServiceHolder3 key = AnimatedValue.KEY;
        // Recreate the value when either argument is reported or detected as changed
        boolean changed = ((changedFlags & 0xe ^ 6) > 4 && ((Composer) composer).changed(initialValue) || (changedFlags & 6) == 4)
                | ((changedFlags & 0x70 ^ 0x30) > 32 && ((Composer) composer).changed(secondValue) || (changedFlags & 0x30) == 32);
        Composer composerImpl = (Composer) composer;
        Object rememberedValue = composerImpl.rememberedValue();
        // Bits 1–3 of changedFlags describe initialValue and bits 4–6 describe the second value. A
        // group reading 4 counts as changed without asking the composer, and a group reading 2
        // counts as unchanged; for other readings the composer is asked through changed. For
        // example, changedFlags 4 forces a rebuild, while 2 | 0x20 skips both checks. The
        // remembered slot holding SizeConstants.DEFAULT_SIZE means this is the first composition.
        if (changed || rememberedValue == SizeConstants.DEFAULT_SIZE) {
            int capturedInitial = initialValue;
            int capturedSecond = secondValue;
            rememberedValue = (Function0<AnimatedValue>) () -> new AnimatedValue(capturedInitial, capturedSecond);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        // What is remembered is the factory, not an AnimatedValue. It is passed to cacheKeyed with
        // an empty input array under AnimatedValue.KEY.
        return (AnimatedValue) Preconditions4.cacheKeyed(inputs, key, (Function0) rememberedValue, composerImpl, 0);
    }
}
