/*
 * Static helpers that forward to Notification.ProgressStyle setters. They also convert the app's
 * point and segment descriptions into platform Point and Segment objects and add them in list
 * order. ProgressStyle is not present on older Android releases, so these methods must only run
 * where the platform provides it.
 */
package unnamed;

import android.app.Notification;
import android.graphics.drawable.Icon;

import java.util.List;

public abstract class NotificationProgressStyleHelper {
    public static final void setProgress(Notification.ProgressStyle obj, int i) {
        obj.setProgress(i);
    }

    public static final void setProgressEndIcon(Notification.ProgressStyle obj, Icon icon) {
        obj.setProgressEndIcon(icon);
    }

    public static final void setProgressIndeterminate(Notification.ProgressStyle obj, boolean z) {
        obj.setProgressIndeterminate(z);
    }

    /**
     * Each point is converted and added in list order, and an empty list adds nothing.
     */
    public static final void addProgressPoints(Notification.ProgressStyle progressStyle, List<ProgressPointSpec> list) {
        for (ProgressPointSpec point : list) {
            progressStyle.addProgressPoint(NotificationProgressStyleHelper.toPoint(point));
        }
    }

    public static final void addProgressSegments(Notification.ProgressStyle progressStyle, List<IntBox> list) {
        for (IntBox segment : list) {
            progressStyle.addProgressSegment(NotificationProgressStyleHelper.toSegment(segment));
        }
    }

    public static final void setProgressStartIcon(Notification.ProgressStyle obj, Icon icon) {
        obj.setProgressStartIcon(icon);
    }

    public static final void setProgressTrackerIcon(Notification.ProgressStyle obj, Icon icon) {
        obj.setProgressTrackerIcon(icon);
    }

    public static final void setStyledByProgress(Notification.ProgressStyle obj, boolean z) {
        obj.setStyledByProgress(z);
    }

    public static final Notification.ProgressStyle.Point toPoint(ProgressPointSpec point) {
        // point.position is the progress value the point sits at, and color and id are set on the
        // returned object.
        return new Notification.ProgressStyle.Point(point.position).setColor(point.color).setId(point.id);
    }

    public static final Notification.ProgressStyle.Segment toSegment(IntBox segment) {
        // IntBox fields are reused here: left is the segment length, right its color, and top its
        // id.
        return new Notification.ProgressStyle.Segment(segment.left).setColor(segment.right).setId(segment.top);
    }
}
