/*
 * Groups static wrappers over Android framework calls on display cutouts, windows, views and
 * outlines.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.Outline;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;

public abstract class AndroidWindowHelper {

    public static Insets waterfallInsetsOf(DisplayCutout displayCutout) {
        return displayCutout.getWaterfallInsets();
    }

    public static void setDecorFitsSystemWindowsCompat(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static void markContentCaptureImportant(View view) {
        // 1 is View.IMPORTANT_FOR_CONTENT_CAPTURE_YES.
        view.setImportantForContentCapture(1);
    }

    public static void setOutlinePath(Outline outline, PathBuilder2 pathBuilder2) {
        // With no path builder, the outline is left unchanged and the problem goes to
        // ErrorReporter instead of being thrown.
        if (pathBuilder2 != null) {
            outline.setPath(pathBuilder2.path);
        } else {
            ErrorReporter.report("Unable to obtain android.graphics.Path");
        }
    }
}
