/*
 * Wraps one call to UploadComponents.drawSizedIcon as a composable lambda holding the icon, its
 * color and alpha. invoke checks only that the changed argument is non-null, then draws with the
 * stored values and changed flags derived from 1; the constructor's last int is not stored.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParameterizedComposeLambda implements Function2 {
    public final long color;
    public final float alpha;
    public final ImageVector style;

    public ParameterizedComposeLambda(ImageVector layoutStyle, long j, float f, int i) {
        this.style = layoutStyle;
        this.color = j;
        this.alpha = f;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        ImageVector layoutStyle = this.style;
        long j = this.color;
        float f = this.alpha;
        UploadComponents.drawSizedIcon(layoutStyle, j, f, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
