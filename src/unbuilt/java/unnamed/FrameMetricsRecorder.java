/*
 * ChannelFactory subclass that turns each FrameMetrics report into a single FrameStats object
 * reused for every frame. readDeadline supplies metric 13 as the deadline, and recordFrame sums
 * the stage metrics, flags a frame as janky when that sum exceeds the deadline, and overwrites the
 * shared stats. recordFrame also updates totalDuration and calls the configured listener, if any.
 */
package unnamed;

import android.view.FrameMetrics;
import android.view.View;
import android.view.Window;

import java.util.Objects;

/**
 * Records per-frame timing data read from FrameMetrics.
 */
public final class FrameMetricsRecorder extends ChannelFactory {
    public final FrameStats frameStats;

    public FrameMetricsRecorder(FrameMetricsConfig config, View view, Window window) {
        super(config, view, window);
        // target must be non-null here, or construction fails; the single FrameStats is
        // overwritten each frame, so a returned object changes on the next call.
        this.frameStats = new FrameStats(Objects.requireNonNull(this.target));
        this.frameStats.vsync = 0L;
        this.frameStats.lastTime = 0L;
    }

    @Override
    public final long readDeadline(FrameMetrics metrics) {
        return metrics.getMetric(13);
    }

    @Override
    public final FrameData recordFrame(long start, long deadline, FrameMetrics metrics) {
        boolean jankyFrame;
        // Duration is the sum of metrics 0 through 5.
        long duration = metrics.getMetric(0) + metrics.getMetric(1) + metrics.getMetric(2) + metrics.getMetric(3) + metrics.getMetric(4) + metrics.getMetric(5);
        // For example, start 1000 and a duration of 14 give a totalDuration of 1014.
        this.totalDuration = start + duration;
        FrameListener listener = this.config.listener;
        if (listener != null) {
            listener.onFrame(this.target);
        }
        // Janky only when duration strictly exceeds the deadline; 16 against 16 is not janky.
        if (duration > deadline) {
            jankyFrame = true;
        } else {
            jankyFrame = false;
        }
        long frameDuration = metrics.getMetric(8);
        // end is metric 7 plus metric 8 minus metric 12.
        long withoutGpu = frameDuration - metrics.getMetric(12);
        long end = metrics.getMetric(7) + withoutGpu;
        // lastTime is metric 8 minus the deadline metric, negative when the deadline is larger.
        long lastDeadline = frameDuration - metrics.getMetric(13);
        this.frameStats.start = start;
        this.frameStats.duration = duration;
        this.frameStats.janky = jankyFrame;
        this.frameStats.end = end;
        this.frameStats.vsync = frameDuration;
        this.frameStats.lastTime = lastDeadline;
        return this.frameStats;
    }
}
