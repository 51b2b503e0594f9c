/*
 * Builds in outMatrix a transform from the view's local coordinates to its window's coordinates,
 * then hands the matrix and points to ConcurrencyUtils.copyMatrixValues.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class WindowPointMapper {
    public static final WindowPointMapper INSTANCE = new WindowPointMapper();

    public final void mapPointsToWindow(View view, float[] points, Matrix outMatrix, int[] windowPosition) {
        outMatrix.reset();
        view.transformMatrixToGlobal(outMatrix);
        // Climbs to the topmost View ancestor, whose screen and window positions are compared
        // below; windowPosition serves as scratch space for both.
        for (ViewParent parent = view.getParent(); parent instanceof View; parent = view.getParent()) {
            view = (View) parent;
        }
        view.getLocationOnScreen(windowPosition);
        int windowLeft = windowPosition[0];
        int windowTop = windowPosition[1];
        view.getLocationInWindow(windowPosition);
        // The offset is the in-window position minus the on-screen position. Example: a root at
        // (0, 100) on screen and (0, 0) in its window gives a translation of (0, -100).
        outMatrix.postTranslate(windowPosition[0] - windowLeft, windowPosition[1] - windowTop);
        ConcurrencyUtils.copyMatrixValues(outMatrix, points);
    }
}
