package unnamed;

import android.graphics.PointF;

/**
 * One cubic segment: two control points and the end vertex, mutable PointF values shared with the
 * caller.
 */
public final class CubicCurve {
	public final PointF controlPoint1;
	public final PointF controlPoint2;
	public final PointF vertex;

	public CubicCurve(PointF controlPoint1, PointF controlPoint2, PointF vertex) {
		this.controlPoint1 = controlPoint1;
		this.controlPoint2 = controlPoint2;
		this.vertex = vertex;
	}

	public CubicCurve() {
		this.controlPoint1 = new PointF();
		this.controlPoint2 = new PointF();
		this.vertex = new PointF();
	}

	@Override
	public final String toString() {
		// Prints the vertex first, then both control points, to two decimals, e.g. "v=1.00,2.00
		// cp1=0.00,0.00 cp2=3.50,1.25".
		return String.format("v=%.2f,%.2f cp1=%.2f,%.2f cp2=%.2f,%.2f", Float.valueOf(this.vertex.x), Float.valueOf(this.vertex.y), Float.valueOf(this.controlPoint1.x), Float.valueOf(this.controlPoint1.y), Float.valueOf(this.controlPoint2.x), Float.valueOf(this.controlPoint2.y));
	}
}
