/*
 * Wraps an Android dash path effect so it can be passed where the Compose PathEffect interface is
 * expected, and returns that same stored instance typed as the platform PathEffect.
 */
package unnamed;

import android.graphics.DashPathEffect;
import android.graphics.PathEffect;

/**
 * Holds an Android DashPathEffect.
 */
public final class DashPathEffectHolder implements androidx.compose.ui.graphics.PathEffect {
    public final DashPathEffect pathEffect;

    public DashPathEffectHolder(DashPathEffect pathEffect) {
        this.pathEffect = pathEffect;
    }

    public final PathEffect getPathEffect() {
        return this.pathEffect;
    }
}
