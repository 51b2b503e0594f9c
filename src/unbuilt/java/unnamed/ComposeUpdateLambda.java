/*
 * A Function2 that takes a Composer as its first argument, ignores the second, and calls
 * VenueComposables.render again with the value, two flags and action it captured.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeUpdateLambda implements Function2 {
    public final int value;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Function0 onAction;
    /**
     * Stored as a short, so only the low 16 bits of the int passed in are kept.
     */
    public final short changedFlags;

    public ComposeUpdateLambda(int i, boolean z, boolean z2, Function0 function0, int i2) {
        this.value = i;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.onAction = function0;
        this.changedFlags = (short) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The stored flags are ORed with 1 before updateChangedFlags. For example, stored 6
        // becomes 7 before the update.
        VenueComposables.render(this.value, this.firstFlag, this.secondFlag, this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
