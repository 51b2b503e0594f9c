/*
 * Base for canvas renderers; sharedMatrix is one static instance for every subclass, while matrix
 * belongs to each object.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

public abstract class CanvasMatrixRenderer {

    public static final Matrix sharedMatrix = new Matrix();
    public final Matrix matrix = new Matrix();

    public abstract void draw(Matrix matrix, ShadowPaints shadowPaints, int value, Canvas canvas);
}
