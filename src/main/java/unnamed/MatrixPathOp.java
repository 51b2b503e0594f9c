package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

/**
 * One step of a shape path (ArcPathShape, MatrixPathTransform): it appends itself to the path
 * under the given transform, using scratchMatrix for the inverse.
 */
public abstract class MatrixPathOp {
    public final Matrix scratchMatrix = new Matrix();

    public abstract void apply(Matrix matrix, Path path);
}
