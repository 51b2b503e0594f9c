/*
 * Adapts android.graphics.PathMeasure to PathMeasureApi, forwarding each call with the platform
 * Path held by a PathBuilder2.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class PathMeasureWrapper implements PathMeasureApi {

    public final PathMeasure pathMeasure;

    public PathMeasureWrapper(PathMeasure pathMeasure) {
        this.pathMeasure = pathMeasure;
    }

    public final float getLength() {
        return this.pathMeasure.getLength();
    }

    /**
     * Copies the startD..stopD stretch into path, starting with a moveTo; a null path is reported
     * and returns false without calling the measure.
     */
    public final boolean getSegment(float startD, float stopD, PathBuilder2 path) {
        if (path != null) {
            Path androidPath = path.androidPath;
            return this.pathMeasure.getSegment(startD, stopD, androidPath, true);
        }
        ErrorReporter.report("Unable to obtain android.graphics.Path");
        return false;
    }

    public final void setPath(PathBuilder2 path) {
        // forceClosed is false, so lengths follow the path as drawn, without an added closing
        // segment.
        this.pathMeasure.setPath(path.androidPath, false);
    }
}
