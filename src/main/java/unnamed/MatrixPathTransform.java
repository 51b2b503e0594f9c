/*
 * Adds a straight segment to a path in the coordinate space before a matrix. The path is mapped
 * back by the inverse into scratchMatrix, extended to (pointX, pointY), then mapped forward again.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public final class MatrixPathTransform extends MatrixPathOp {

    @Override
    public final void apply(Matrix matrix, Path path) {

        matrix.invert(this.scratchMatrix);

        path.transform(this.scratchMatrix);

        path.lineTo(this.pointX, this.pointY);

        path.transform(matrix);
    }
    public float pointX, pointY;
}
