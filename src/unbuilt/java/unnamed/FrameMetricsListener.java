/*
 * Forwards each frame's metrics to every consumer in the collector. For each consumer it refills
 * the collector's single shared snapshot from FrameMetrics and the display refresh rate, then
 * hands over that same object. A consumer that keeps the snapshot sees it overwritten on the next
 * frame.
 */
package unnamed;

import android.view.Display;
import android.view.FrameMetrics;
import android.view.Window;

import java.util.List;

public final class FrameMetricsListener implements Window.OnFrameMetricsAvailableListener {
    public final FrameMetricsConfig collector;

    public FrameMetricsListener(final FrameMetricsConfig impressionMonitor) {
        this.collector = impressionMonitor;
    }

    @Override // android.view.Window.OnFrameMetricsAvailableListener
    public final void onFrameMetricsAvailable(final Window window, final FrameMetrics frameMetrics, final int dropCountSinceLastInvocation) {
        window.getClass();
        frameMetrics.getClass();
        final FrameMetricsConfig frameMetricsCollector = this.collector;
        final List consumers = frameMetricsCollector.consumers;
        for (int size = consumers.size(), i = 0; i < size; ++i) {
            final FrameMetricsConsumer frameMetricsConsumer = (FrameMetricsConsumer) consumers.get(i);
            final FrameMetricsSnapshot frameMetrics2 = frameMetricsCollector.snapshot;
            final ConstantsHolder2 constants = frameMetricsCollector.constants;
            final Display display = frameMetricsCollector.display;
            // Without a display, the refresh rate defaults to 60.0.
            frameMetrics2.refreshRate = ((display == null) ? 60.0 : display.getRefreshRate());
            // constants must be an SdkVersionInfo, or this cast throws ClassCastException.
            final SdkVersionInfo sdkVersionInfo = (SdkVersionInfo) constants;
            // frameNumber receives the drop count passed to the callback, not a frame index.
            frameMetrics2.frameNumber = dropCountSinceLastInvocation;
            frameMetrics2.metric0 = frameMetrics.getMetric(0);
            frameMetrics2.metric1 = frameMetrics.getMetric(1);
            frameMetrics2.metric2 = frameMetrics.getMetric(2);
            frameMetrics2.metric3 = frameMetrics.getMetric(3);
            frameMetrics2.metric4 = frameMetrics.getMetric(4);
            frameMetrics2.metric5 = frameMetrics.getMetric(5);
            frameMetrics2.metric6 = frameMetrics.getMetric(6);
            frameMetrics2.metric7 = frameMetrics.getMetric(7);
            frameMetrics2.metric8 = frameMetrics.getMetric(8);
            int n2;
            // Metric 9 is stored as a flag that is true only when its value is exactly 1.
            if (frameMetrics.getMetric(9) == 1L) {
                n2 = 1;
            } else {
                n2 = 0;
            }
            frameMetrics2.metric9Flag = n2 != 0;
            frameMetrics2.metric10 = frameMetrics.getMetric(10);
            frameMetrics2.metric11 = frameMetrics.getMetric(11);
            // Metrics 12 and 13 are read only when isAtLeastS is true. Otherwise the shared
            // snapshot keeps whatever those fields already held.
            if (sdkVersionInfo.isAtLeastS) {
                frameMetrics2.metric12 = frameMetrics.getMetric(12);
                frameMetrics2.metric13 = frameMetrics.getMetric(13);
            }
            frameMetricsConsumer.accept(frameMetrics2);
        }
    }
}
