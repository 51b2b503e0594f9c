/*
 * Restart callback for Compose: when invoked with a composer it calls drawPlaceholderWithDefaults
 * again with the four captured arguments and the stored flags. The incoming changed value is read
 * and discarded; the changed flags come from updateChangedFlags(3073) instead.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParamInvoker implements Function2 {

    public final PlaceholderModel first;
    public final ShapeScale second;
    public final PlaceholderConfig third;
    public final ComposableLambda fourth;
    public final byte flags;

    /**
     * The matches argument is not kept, and packedB is cut to its low 8 bits. When widened back to
     * an int it is sign-extended, so 255 is passed on as -1.
     */
    public ParamInvoker(PlaceholderModel dim4, ShapeScale survivingMatches, PlaceholderConfig limit,
                        ComposableLambda extras, int matches, int packedB) {
        this.first = dim4;
        this.second = survivingMatches;
        this.third = limit;
        this.fourth = extras;
        this.flags = (byte) packedB;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        int changed2 = RecomposeScopeImplKt.updateChangedFlags(3073);
        ShimmerSupport.drawPlaceholderWithDefaults(
                first, second, third, fourth,
                composer2, changed2, (int) flags
        );
        return Unit.INSTANCE;
    }
}
