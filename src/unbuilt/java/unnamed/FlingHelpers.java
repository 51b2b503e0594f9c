/*
 * Reads the platform scroll friction once, at class load. Also offers a composable that remembers
 * a BmaWrapper around a PaneState built from the current LocalDensity.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import android.view.ViewConfiguration;

public abstract class FlingHelpers {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final BmaWrapper rememberFlingDecay(Composer composer) {
        CompositionLocalPair densityLocal = CompositionLocals.LocalDensity;
        Composer composerImpl = (Composer) composer;
        DensityConverter density = (DensityConverter) composerImpl.consume(densityLocal);
        boolean changed = composerImpl.changed(density.getDensity());
        Object cached = composerImpl.rememberedValue();
        // The wrapper is rebuilt when density changes or when the remembered slot equals
        // SizeConstants.DEFAULT_SIZE. Otherwise the same instance is reused across recompositions.
        if (changed || cached == SizeConstants.DEFAULT_SIZE) {
            PaneState paneState = new PaneState(density);
            cached = new BmaWrapper(paneState);
            composerImpl.updateRememberedValue(cached);
        }
        return (BmaWrapper) cached;
    }
}
