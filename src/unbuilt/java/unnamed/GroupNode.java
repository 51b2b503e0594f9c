package unnamed;

import android.graphics.Matrix;

/**
 * SVG group element that keeps the transform matrix set on it; matrix stays null until setMatrix
 * is called.
 */
public class GroupNode extends SvgContainer implements MatrixTarget {
    public Matrix matrix;

    public GroupNode() {
    }

    @Override
    public final void setMatrix(Matrix matrix) {
        this.matrix = matrix;
    }

    @Override
    public String getName2() {
        return "group";
    }

    /**
     * The int argument is ignored.
     */
    public GroupNode(int i) {
    }
}
