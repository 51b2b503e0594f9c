/*
 * A two-argument composable callback that calls Banner on the captured StatusBanner with the
 * captured modifier, corner radius, elevation, shape and color.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SurfaceDrawLambda implements Function2 {
    public final StatusBanner $modifier;
    public final Modifier $scope;
    public final float $cornerRadius;
    public final float $elevation;
    public final SurfaceShape $shape;
    public final long $color;

    public SurfaceDrawLambda(StatusBanner statusBanner, Modifier contextElement, float f, float f2, SurfaceShape surfaceShape, long j, int i) {
        $modifier = statusBanner;
        $scope = contextElement;
        $cornerRadius = f;
        $elevation = f2;
        $shape = surfaceShape;
        $color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags come from a fixed constant, not from any constructor argument; the second
        // argument must be an Integer.
        int computeFlags = StringResources.computeFlags(196609);
        $modifier.Banner($scope, $cornerRadius, $elevation, $shape, $color, composer, computeFlags);
        return Unit.INSTANCE;
    }
}
