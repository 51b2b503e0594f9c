/*
 * Static helpers for key-path matching, turning ShapeData into an android Path, and small numeric
 * operations.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.ArrayList;

public abstract class PathUtils {

    /**
     * One scratch point is shared by every buildPath call to track the current pen position
     * without allocating.
     */
    public static final PointF tmpPoint = new PointF();

    public static void addMatchingChild(KeyPath keyPath, int i, ArrayList arrayList, KeyPath keyPath2, CombinedEvents animatableTextFrame) {
        // Only when the element's name matches at depth i is a new KeyPath added to arrayList. It
        // is built from keyPath2 plus that name and points at animatableTextFrame.
        if (keyPath.matches(i, animatableTextFrame.getName())) {
            String name = animatableTextFrame.getName();
            KeyPath keyPath3 = new KeyPath(keyPath2);
            keyPath3.keys.add(name);
            KeyPath keyPath4 = new KeyPath(keyPath3);
            keyPath4.resolvedElement = animatableTextFrame;
            arrayList.add(keyPath4);
        }
    }

    public static void buildPath(ShapeData shapeData, Path path) {
        path.reset();
        PointF startPoint = shapeData.startPoint;
        ArrayList<CubicCurve> curves = shapeData.bezierCurves;
        path.moveTo(startPoint.x, startPoint.y);
        PointF currentPoint = tmpPoint;
        currentPoint.set(startPoint.x, startPoint.y);
        for (int i = 0; i < curves.size(); i++) {
            CubicCurve cubicCurveData = (CubicCurve) curves.get(i);
            PointF vertex = cubicCurveData.start;
            PointF cp1 = cubicCurveData.control1;
            PointF cp2 = cubicCurveData.control2;
            // Each curve's three points feed cubicTo as first control, second control and end.
            // When the first equals the current point and the other two are equal, the segment is
            // straight and lineTo is used instead.
            if (!vertex.equals(currentPoint) || !cp1.equals(cp2)) {
                path.cubicTo(vertex.x, vertex.y, cp1.x, cp1.y, cp2.x, cp2.y);
            } else {
                path.lineTo(cp2.x, cp2.y);
            }
            // The end point becomes the reference for the next curve's comparison.
            currentPoint.set(cp2.x, cp2.y);
        }
        if (shapeData.closed) {
            path.close();
        }
    }

    public static PointF add(PointF p1, PointF p2) {
        return new PointF(p1.x + p2.x, p1.y + p2.y);
    }

    /**
     * Example: 300 becomes 255 and -4 becomes 0.
     */
    public static int clampColor(int i) {
        return Math.max(0, Math.min(255, i));
    }

    public static float clamp(float f, float f2, float f3) {
        return Math.max(f2, Math.min(f3, f));
    }

    public static float lerp(float f, float f2, float f3) {
        return CommonUtils2.lerp(f2, f, f3, f);
    }

    /**
     * Both values are truncated to int, then floor modulo is taken, so a non-zero result has the
     * divisor's sign. Example: -7 and 3 give i3 of -2; the signs differ and the remainder is
     * non-zero, so i3 becomes -3 and the result is 2. A divisor that truncates to 0 throws
     * ArithmeticException.
     */
    public static int floorMod(float f, float f2) {
        int i = (int) f;
        int i2 = (int) f2;
        int i3 = i / i2;
        if (!((i ^ i2) >= 0)) {
            if (!(i % i2 == 0)) {
                i3--;
            }
        }
        return i - (i2 * i3);
    }
}
