/*
 * Keeps a GestureDetector, a callback, a pending flag and a mode that starts at 0. The listener
 * receives this handler, so it can reach those fields when the detector reports gestures.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;

public final class TouchGestureHandler {
    public boolean pending;
    public final AndroidComposeViewCallback callback;
    public int mode;
    public final GestureDetector detector;

    public TouchGestureHandler(Context context, AndroidComposeViewCallback callback) {
        this.callback = callback;
        this.mode = 0;
        TouchGestureListener listener = new TouchGestureListener(this);
        this.detector = new GestureDetector(context, listener);
    }
}
