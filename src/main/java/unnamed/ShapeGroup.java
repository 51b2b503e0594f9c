/*
 * A renderer that draws its children one after another, in list order, on the canvas it is given.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

import java.util.ArrayList;
import java.util.Iterator;

public final class ShapeGroup extends CanvasMatrixRenderer
{
    public final ArrayList children;
    public final Matrix matrix2;
    
    public ShapeGroup(final ArrayList children, final Matrix matrix2) {
        this.children = children;
        this.matrix2 = matrix2;
    }
    
    @Override
    public final void draw(final Matrix matrix, final ShadowPaints shadowPaints, final int n, final Canvas canvas) {
        final Iterator<CanvasMatrixRenderer> iterator = this.children.iterator();
        while (iterator.hasNext()) {
            // Each child gets this group's matrix2 rather than the matrix passed in; shadowPaints,
            // n and canvas are forwarded as received.
            iterator.next().draw(this.matrix2, shadowPaints, n, canvas);
        }
    }
}
