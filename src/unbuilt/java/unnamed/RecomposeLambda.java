/*
 * Captures the arguments of one ComposeComponents.ProgressIndicator call so it can be invoked
 * again with whatever composer is passed in. invoke forwards the captured values unchanged.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeLambda implements Function2 {

    public final float startRotation;
    public final long totalRotation;
    public final boolean rotating;
    public final Modifier wave;
    public final float center;
    public final int changedFlags;

    public RecomposeLambda(float startRotation, long totalRotation, boolean rotating, Modifier wave, float center, int changedFlags) {
        this.startRotation = startRotation;
        this.totalRotation = totalRotation;
        this.rotating = rotating;
        this.wave = wave;
        this.center = center;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer, otherwise the cast fails or getClass
        // throws.
        Composer1 composer = (Composer1) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit of the captured flags and runs the result through
        // updateChangedFlags. That value becomes ProgressIndicator's last argument, after the
        // composer.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ComposeComponents.ProgressIndicator(this.startRotation, this.totalRotation, this.rotating, this.wave, this.center, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
