/*
 * Copies progress points and segments onto an Android Notification.ProgressStyle. Each spec is
 * converted through NotificationProgressStyleHelper and then given its semanticStyle.
 */
package unnamed;

import android.app.Notification;

import java.util.List;

public abstract class NotificationProgressHelper {
    /**
     * Items are added in list order, and an empty list leaves the style unchanged.
     */
    public static void addProgressPoints(Notification.ProgressStyle progressStyle, List<ProgressPointSpec> list) {
        for (ProgressPointSpec progressPointSpec : list) {
            progressStyle.addProgressPoint(toProgressPoint(progressPointSpec));
        }
    }

    public static void addProgressSegments(Notification.ProgressStyle progressStyle, List<IntBox> list) {
        for (IntBox intBox : list) {
            progressStyle.addProgressSegment(toProgressSegment(intBox));
        }
    }

    public static Notification.ProgressStyle.Point toProgressPoint(ProgressPointSpec progressPointSpec) {
        // The return value of setSemanticStyle is what gets returned, so the styling is chained
        // onto the converted point.
        return NotificationProgressStyleHelper.toPoint(progressPointSpec).setSemanticStyle(progressPointSpec.semanticStyle);
    }

    public static Notification.ProgressStyle.Segment toProgressSegment(IntBox intBox) {
        return NotificationProgressStyleHelper.toSegment(intBox).setSemanticStyle(intBox.semanticStyle);
    }
}
