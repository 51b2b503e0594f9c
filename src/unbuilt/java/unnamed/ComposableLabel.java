/*
 * Five-argument composable callback that renders label as a badge with neutral tone and outline
 * border. Its modifier passes isSelected to withOptionalShadow. It casts its arguments, the fourth
 * being the Composer and the fifth an int of flags, and skips its group when the composer allows.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ComposableLabel implements FiveArgFunction {
    public final boolean isSelected;
    public final String label;

    public ComposableLabel(boolean z, String str) {
        this.isSelected = z;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Interpolator2 interpolator2 = (Interpolator2) obj;
        ColorFilterHolder colorFilterHolder = (ColorFilterHolder) obj2;
        SlotValue slotValue = (SlotValue) obj3;
        Composer uiComposer = (Composer) obj4;
        int intValue = (Integer) obj5;
        // Null check on the first argument; it fails with NullPointerException before anything is
        // composed.
        interpolator2.getClass();
        // the content only runs when its inputs changed or the composer cannot skip
        boolean changed = (intValue & 0x401) != 1024;
        Composer composer = (Composer) uiComposer;
        // Bit 0 of the flags is passed along with changed so the composer makes the final skip
        // decision.
        if (composer.shouldExecute(changed, intValue & 1)) {
            ThemeDefaults.INSTANCE.getClass();
            BadgeStyles.Badge(this.label, ComposeHelpersKt3.withOptionalShadow(androidx.compose.foundation.layout.a.j(Modifier.Companion, Spacing.d8, 0.0f, 0.0f, 0.0f, 14), this.isSelected, null, null, composer, 0, 14), Tone3.Neutral, BorderStyle.Outline, null, composer, 3456, 16);
        } else {
            // Skipping keeps the previously composed badge without rerunning its content.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
