/*
 * Stores the arguments of a ButtonRenderer.drawIndicator call and repeats that call each time it
 * is invoked with a composer, so the indicator can be drawn again with the same inputs. The change
 * flags passed on are the fixed value run through updateChangedFlags, not taken from the caller.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ElevationLambda implements Function2 {
    public final ComposableLambda $any;
    public final long $currentMessage;
    public final boolean $fromJson;
    public final float $isDirty;
    public final Modifier $predefinedField;

    public ElevationLambda(float isDirty, long currentMessage, boolean fromJson, Modifier predefinedField, ComposableLambda any, int changed) {
        this.$isDirty = isDirty;
        this.$currentMessage = currentMessage;
        this.$fromJson = fromJson;
        this.$predefinedField = predefinedField;
        this.$any = any;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Composer composer2 = (Composer) composer;
        ((Integer) obj).getClass();
        ButtonRenderer.drawIndicator(this.$isDirty, this.$currentMessage, this.$fromJson, this.$predefinedField, this.$any, composer2, RecomposeScopeImplKt.updateChangedFlags(24577));
        return Unit.INSTANCE;
    }
}
