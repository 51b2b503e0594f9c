/*
 * Computes a point along a keyframe's path for a given progress. It measures the path with
 * PathMeasure and extends past either end along the end tangent.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import java.util.ArrayList;

public final class PathKeyframeEvaluator extends LevelMeter {
    public final float[] tanBuffer = new float[2];
    public final PathMeasure pathMeasure = new PathMeasure();
    public final PointF point = new PointF();
    public PathKeyframe cachedPath;
    public final float[] posBuffer = new float[2];

    public PathKeyframeEvaluator(ArrayList keyframes) {
        super(keyframes);
    }

    @Override
    public final Object getValue(Keyframe keyframe, float keyframeProgress) {
        PathKeyframe keyframe2 = (PathKeyframe) keyframe;
        Path path = keyframe2.path;
        ValueCallback valueCallback = this.valueCallback;

        // When a value callback is set and the keyframe has an end frame, the callback may supply
        // the point. A null from it falls through to the path.
        if (valueCallback != null && keyframe.endFrame != null) {
            PointF startValue = (PointF) keyframe2.startValue;
            PointF endValue = (PointF) keyframe2.endValue;
            PointF point2 = (PointF) valueCallback.getValueInternal(keyframe2.startFrame, keyframe2.endFrame,
                    startValue, endValue, this.linearProgress(), keyframeProgress, this.progress);
            if (point2 != null) {
                return point2;
            }
        }

        if (path == null) {
            return (PointF) keyframe.startValue;
        }

        // The path is measured again only when the keyframe changes.
        if (this.cachedPath != keyframe2) {
            this.pathMeasure.setPath(path, false);
            this.cachedPath = keyframe2;
        }

        float length = this.pathMeasure.getLength();
        float f = keyframeProgress * length;
        float[] posBuffer = this.posBuffer;
        float[] tanBuffer = this.tanBuffer;
        this.pathMeasure.getPosTan(f, posBuffer, tanBuffer);
        PointF point = this.point;
        point.set(posBuffer[0], posBuffer[1]);

        // getPosTan clamps the distance to the path, so any overshoot is added along the tangent.
        // For example, length 100 and progress 1.2 give 120, which is the end point moved 20 units
        // along its tangent.
        if (f < 0.0F) {
            point.offset(tanBuffer[0] * f, f * tanBuffer[1]);
        } else if (f > length) {
            float f3 = f - length;
            point.offset(tanBuffer[0] * f3, tanBuffer[1] * f3);
        }

        // The same PointF is reused on every call, so callers that keep it must copy it.
        return point;
    }
}
