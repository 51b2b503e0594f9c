/*
 * A composable lambda holding a long. When invoked, it calls
 * ShortcutAndWindowUtils.updateLightStatusBar with that long and flags from updateChangedFlags(1).
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LongArgComposableLambda implements Function2 {
    public final byte kind;
    public final long value;

    public LongArgComposableLambda(long j, int i, byte b) {
        this.kind = b;
        this.value = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Both branches make the same call, so kind does not change the result; the Integer cast
        // just before throws on any other second argument.
        switch (b) {
            case 0:
                ShortcutAndWindowUtils.updateLightStatusBar(this.value, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                ShortcutAndWindowUtils.updateLightStatusBar(this.value, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
