/*
 * Holds a path with its reference size and makes copies rescaled to another size through a
 * per-axis scale matrix.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public final class ScaledPath {
    public final PathBuilder2 path;
    public final long size;
    public final AnimationFrameCallback density;
    public final float pixelWidth;

    public ScaledPath(PathBuilder2 path, long size, AnimationFrameCallback density, float pixelWidth) {
        // Throws NullPointerException at once when density is null.
        density.getClass();
        this.path = path;
        this.size = size;
        this.density = density;
        this.pixelWidth = pixelWidth;
    }

    public final PathBuilder2 toScaledPath(long targetSize) {
        PathBuilder2 scaledPath = PathFactory.create();
        PathBuilder2 source = this.path;
        DisposableUtils.copyInto(scaledPath, source);
        // Carries the fill rule over: EVEN_ODD becomes 1 and any other rule becomes 0.
        scaledPath.setFillType(source.path.getFillType() == Path.FillType.EVEN_ODD ? 1 : 0);
        float[] values = Float4x4Utils.identity();
        // Sizes pack the width in the high 32 bits and the height in the low 32, each as float
        // bits. Example: a size of 100x50 and a target of 200x25 give factors 2 and 0.5.
        Float4x4Utils.scale(values, Float.intBitsToFloat((int) (targetSize >> 32)) / Float.intBitsToFloat((int) (this.size >> 32)), Float.intBitsToFloat((int) (targetSize & 4294967295L)) / Float.intBitsToFloat((int) (4294967295L & this.size)));
        Matrix matrix = scaledPath.matrix;
        if (matrix == null) {
            matrix = new Matrix();
            scaledPath.matrix = matrix;
        }
        ConcurrencyUtils.applyMatrix(matrix, values);
        Path androidPath = scaledPath.path;
        Matrix matrix2 = scaledPath.matrix;
        matrix2.getClass();
        androidPath.transform(matrix2);
        return scaledPath;
    }
}
