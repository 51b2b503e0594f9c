/*
 * Window insets implementation that answers bounding-rectangle queries. It converts the compat
 * feature type with FeatureTypes.toNative and asks the inherited displayCutout field for the
 * result. onReset does nothing.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public final class DisplayFeatureInsets extends WindowInsetsCompatImpl {
    public DisplayFeatureInsets(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    /**
     * Builds a new instance from another DisplayFeatureInsets through the superclass.
     */
    public DisplayFeatureInsets(WindowInsetsCompat windowInsetsCompat, DisplayFeatureInsets displayFeatureInsets) {
        super(windowInsetsCompat, displayFeatureInsets);
    }

    @Override
    public List<Rect> getBoundingRects(int i) {
        // The type is converted before the lookup, because the call receives native feature type
        // values.
        return this.displayCutout.getBoundingRects(FeatureTypes.toNative(i));
    }

    @Override
    public List<Rect> getBoundingRectsIgnoringVisibility(int i) {
        // Same conversion as getBoundingRects, but for the query that ignores visibility.
        return this.displayCutout.getBoundingRectsIgnoringVisibility(FeatureTypes.toNative(i));
    }

    @Override
    public void onReset() {
    }
}
