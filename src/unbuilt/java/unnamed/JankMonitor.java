/*
 * Starts frame tracking for one Window. It requires an existing decor view and makes sure a holder
 * on the root view carries a Dispatcher. It then picks a tracker by API level and switches
 * tracking on through the view's queue.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class JankMonitor {
    public final FrameMetricsConfig listener;
    public final ChannelFactory jankFrameTracker;
    public boolean enabled;
    public final float sampleRate;

    public JankMonitor(Window window, FrameMetricsConfig listener) {
        this.listener = listener;
        View decorView = window.peekDecorView();
        if(decorView == null) {
            TypeUtilities.throwIllegalState("window.peekDecorView() is null: JankStats can only be created with a Window that has a non-null DecorView");
            throw null;
        }

        // A holder shared through the root view's tag
        View rootView = decorView.getRootView();
        Object tag = rootView.getTag(2131362111);
        if(tag == null) {
            tag = new ValueHolder21();
            rootView.setTag(2131362111, ((ValueHolder21)tag));
        }

        ValueHolder21 holder = (ValueHolder21)tag;
        // The Dispatcher is set only once per root view, so later monitors sharing that root view
        // reuse it.
        if(holder.value == null) {
            holder.value = new Dispatcher((byte) 13);
        }

        // API level 31 (0x1F) and above use FrameMetricsRecorder; older levels use the base
        // ChannelFactory.
        this.jankFrameTracker = Build.VERSION.SDK_INT >= 0x1F ? new FrameMetricsRecorder(this, decorView, window) : new ChannelFactory(this, decorView, window);
        // Tracking is switched on by a posted runnable, so it runs later from the view's message
        // queue, not inside this constructor.
        this.jankFrameTracker.window.getDecorView().post(new TrackingStateRunnable(true, this.jankFrameTracker));
        this.enabled = true;
        this.sampleRate = 2.0f;
    }

}
