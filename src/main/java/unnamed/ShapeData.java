/*
 * Holds a shape outline as a start point, a closed flag and a list of curves; toString reports the
 * curve count and the closed flag.
 */
package unnamed;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

public final class ShapeData {
    public boolean closed;
    public PointF startPoint;
    public final ArrayList curves;

    public ShapeData(PointF startPoint, boolean closed, List list) {
        this.startPoint = startPoint;
        this.closed = closed;
        // Copies the given list, so later changes to the caller's list don't reach curves; a null
        // list throws.
        this.curves = new ArrayList(list);
    }

    public ShapeData() {
        this.curves = new ArrayList();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShapeData{numCurves=");
        sb.append(this.curves.size());
        sb.append("closed=");
        return BuilderHelper.appendAndClose(sb, this.closed, '}');
    }
}
