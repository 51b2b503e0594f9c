/*
 * Keyframe between two points that also holds an Android Path from start to end. The path is built
 * once, during construction, from the source keyframe's values and control points.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;

public final class PathKeyframe extends Keyframe {
    public Path path;
    public final Keyframe keyframe;

    public PathKeyframe(LottieComposition composition, Keyframe kf) {
        // Start and end values are cast to PointF, so the source keyframe must hold points or
        // null.
        super(composition, (PointF) kf.startValue, (PointF) kf.endValue, kf.startInterpolator, kf.endInterpolator, kf.interpolatorTwo, kf.startFrame, kf.endFrame);
        this.keyframe = kf;
        buildPath();
    }

    public final void buildPath() {
        Object end = this.endValue;
        Object start = this.startValue;
        // Start and end at the same point need no path.
        boolean isStatic = end != null && start != null && ((PointF) start).equals(((PointF) end).x, ((PointF) end).y);
        // If either end is null or both ends coincide, no path is built and path keeps its value,
        // which is null after construction.
        if (start != null) {
            Object endAgain = this.endValue;
            if (endAgain != null && !isStatic) {
                PointF startPoint = (PointF) start;
                PointF endPoint = (PointF) endAgain;
                Keyframe kf = this.keyframe;
                PointF controlStart = kf.startPoint;
                PointF controlEnd = kf.endPoint;
                Matrix matrix = MiscUtils.sharedMatrix;
                Path newPath = new Path();
                newPath.moveTo(startPoint.x, startPoint.y);
                // Control points are offsets from their anchors. If either is missing or both have
                // zero length, a line is drawn; start (0,0), end (10,0) and offsets (2,3), (-2,3)
                // give absolute controls (2,3) and (8,3).
                if (controlStart != null && controlEnd != null && (controlStart.length() != 0.0f || controlEnd.length() != 0.0f)) {
                    newPath.cubicTo(controlStart.x + startPoint.x, startPoint.y + controlStart.y, endPoint.x + controlEnd.x, endPoint.y + controlEnd.y, endPoint.x, endPoint.y);
                } else {
                    newPath.lineTo(endPoint.x, endPoint.y);
                }
                this.path = newPath;
            }
        }
    }
}
