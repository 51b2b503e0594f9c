/*
 * Compose content function that draws its stored lambda through ComposeUiUtils2.SurfaceContainer
 * with a fixed stroke width and enabled flag.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StrokedContentFunction implements Function2 {
    public final ComposableLambda content;
    public final float strokeWidth;

    public StrokedContentFunction(float f, ComposableLambda composableLambda2, int i, int i2) {
        this.strokeWidth = f;
        this.content = composableLambda2;
        // The third constructor argument is not kept; only whether the fourth is non-zero is
        // stored.
        this.enabled = i2 != 0;
    }

    public final boolean enabled;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming changed flags are only null-checked; the fixed flags from
        // updateChangedFlags(49) are passed instead.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(49);
        ComposeUiUtils2.SurfaceContainer(this.strokeWidth, this.content, composer, updateChangedFlags, this.enabled ? 1 : 0);
        return Unit.INSTANCE;
    }
}
