/*
 * A composable lambda that places an empty box sized to the stored width and height.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SizedContent implements Function2 {
    public final float width;
    public final float height;

    public SizedContent(float f, float f2) {
        this.width = f;
        this.height = f2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // A low two-bit value of 2 marks the call unchanged and lets the composer skip. Bit 0 is
        // passed as the force flag, and a value of 3 always runs.
        boolean changed = (intValue & 3) != 2;
        int force = intValue & 1;
        Composer composerImpl = composer;
        if (composerImpl.shouldExecute(changed, force)) {
            BoxFactory.box(SizeModifiers.size(Modifier.Companion, this.width, this.height), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
