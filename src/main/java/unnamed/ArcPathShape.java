/*
 * Appends an elliptical arc, bounded by a fixed rectangle, to an existing path. The arc's
 * startAngle and sweepAngle are set after construction. apply undoes the given matrix on the path,
 * adds the arc in the untransformed space, then applies the matrix again.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class ArcPathShape extends MatrixPathOp {
    /**
     * Shared by every instance and overwritten on each apply call.
     */
    public static final RectF scratchRect = new RectF();
    public float startAngle;
    public float sweepAngle;
    public final float left;
    public final float top;

    public final float right;

    public final float bottom;

    public ArcPathShape(float f, float f2, float f3, float f4) {
        this.left = f;
        this.top = f2;
        this.right = f3;
        this.bottom = f4;
    }

    @Override // unnamed.MatrixPathOp
    public final void apply(Matrix matrix, Path path) {
        Matrix matrix2 = this.scratchMatrix;
        matrix.invert(matrix2);
        path.transform(matrix2);
        float f = this.right;
        float f2 = this.bottom;
        RectF rectF = scratchRect;
        rectF.set(this.left, this.top, f, f2);
        // With forceMoveTo false, the arc joins the path's last point with a line instead of
        // starting a new contour.
        path.arcTo(rectF, this.startAngle, this.sweepAngle, false);
        path.transform(matrix);
    }
}
