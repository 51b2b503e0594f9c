/*
 * Graphics element that reports the type name image. It holds a source string, four LengthValue
 * fields and a Matrix that setMatrix replaces.
 */
package unnamed;

import android.graphics.Matrix;

public final class ImageElement extends GraphicsElement implements Transformable {

    public String source;
    public LengthValue start;
    public LengthValue end;
    public LengthValue control;
    public LengthValue pivot;
    public Matrix matrix;

    @Override
    public void setMatrix(Matrix matrix) {
        this.matrix = matrix;
    }

    @Override
    public String getTypeName() {
        return "image";
    }
}
