/*
 * Captures the arguments of a camera move effect so PaymentStepRunner.cameraMoveEffect can be
 * called again with them inside a composition.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import com.google.android.gms.maps.model.LatLng;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CameraMoveAction implements Function2 {
    public final LatLng position;
    public final long durationMillis;
    public final double zoom;
    public final long delayMillis;
    public final float bearing;
    public final boolean animated;
    public final Function1 callback;

    public CameraMoveAction(LatLng latLng, long j, double d, long j2, float f, boolean z, Function1 function1, int i) {
        this.position = latLng;
        this.durationMillis = j;
        this.zoom = d;
        this.delayMillis = j2;
        this.bearing = f;
        this.animated = z;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked; the flags passed on come instead from
        // updateChangedFlags applied to a fixed constant.
        int iY = RecomposeScopeImplKt.updateChangedFlags(24961);
        // Every call repeats the same captured position, timing, zoom, bearing, animation flag and
        // callback.
        PaymentStepRunner.cameraMoveEffect(this.position, this.durationMillis, this.zoom, this.delayMillis, this.bearing, this.animated, this.callback, composer, iY);
        return Unit.INSTANCE;
    }
}
