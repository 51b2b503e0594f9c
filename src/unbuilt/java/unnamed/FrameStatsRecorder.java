/*
 * Records per-screen frame timing for the current screenKey. Frames that began before startNanos
 * count as missed. Other frames add to a ScreenFrameStats created on demand in statsByKey, and
 * janky frames under a length cap also add slow time and merge into segments. Registry telemetry
 * counters change only when that screen has an entry.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class FrameStatsRecorder implements FrameListener {
    public final FrameStatsConfig scope;
    public final SlowFramesRegistry registry;
    public final CrashlyticsStub clock;
    public final ConcurrentHashMap statsByKey;
    public volatile String screenKey;
    public volatile long startNanos;

    public FrameStatsRecorder(FrameStatsConfig config, SlowFramesRegistry slowFramesRegistry, CrashlyticsStub crashlyticsStub, ColorConverter colorConverter) {
        config.getClass();
        crashlyticsStub.getClass();
        colorConverter.getClass();
        this.scope = config;
        this.registry = slowFramesRegistry;
        this.clock = crashlyticsStub;
        this.startNanos = System.nanoTime();
        this.statsByKey = new ConcurrentHashMap();
    }

    @Override
    public final void accept(FrameData frameData) {
        String str = this.screenKey;
        // With no screen key set, the frame is dropped without touching any counter.
        if (str == null) {
            return;
        }
        // startNanos is taken at construction, so frames that began earlier are counted as missed
        // rather than timed.
        if (frameData.frameStartNanos < this.startNanos) {
            SlowFramesTelemetry slowFramesTelemetry = (SlowFramesTelemetry) this.registry.telemetryByScreen.get(str);
            if (slowFramesTelemetry != null) {
                slowFramesTelemetry.missedFrameCount.incrementAndGet();
                return;
            }
            return;
        }
        long duration = frameData.frameDurationNanos;
        long frameStart = frameData.frameStartNanos;
        Object objComputeIfAbsent = this.statsByKey.computeIfAbsent(str, new DispatchingFunction1(new DispatchingFunction4(this, (byte) 17), (byte) 8)::invoke);
        objComputeIfAbsent.getClass();
        ScreenFrameStats stats = (ScreenFrameStats) objComputeIfAbsent;
        // Locking the stats object keeps totalNanos, slowNanos, segments and lastFrameEndNanos
        // consistent when frames for one screen arrive concurrently.
        synchronized (stats) {
            stats.totalNanos += duration;
            FrameStatsConfig config = this.scope;
            config.getClass();
            // Frames over 700,000,000 ns, or frames not flagged janky, only count as ignored.
            // Their time is already in totalNanos.
            if ((duration > 700000000) || !frameData.isJank) {
                SlowFramesTelemetry slowFramesTelemetry2 = (SlowFramesTelemetry) this.registry.telemetryByScreen.get(str);
                if (slowFramesTelemetry2 != null) {
                    slowFramesTelemetry2.ignoredFramesCount.incrementAndGet();
                }
            } else {
                stats.slowNanos += duration;
                SlowFramesTelemetry slowFramesTelemetry3 = (SlowFramesTelemetry) this.registry.telemetryByScreen.get(str);
                if (slowFramesTelemetry3 != null) {
                    slowFramesTelemetry3.slowFramesCount.incrementAndGet();
                }
                FrameSegment lastSegment = (FrameSegment) stats.segments.entries.peekLast();
                Long lastEnd = stats.lastFrameEndNanos;
                FrameStatsConfig config2 = this.scope;
                config2.getClass();
                // 16,666,666 ns is about 1/60 s. A slow frame that starts within that gap after
                // the previous slow frame's end counts as adjacent.
                boolean adjacent = lastEnd != null && frameStart - lastEnd.longValue() <= 16666666;
                // A merge must keep the segment at or under 699,999,999 ns. A 650 ms segment
                // accepts at most 49,999,999 ns more, so a 60 ms frame opens a new segment.
                boolean fits = lastSegment != null && duration <= 699999999L - lastSegment.durationNanos;
                // Contiguous slow frames are merged into the previous segment
                if (lastSegment != null && adjacent && fits) {
                    lastSegment.durationNanos += duration;
                    this.clock.getClass();
                } else if (duration > 0) {
                    stats.segments.offer(new FrameSegment(frameStart, duration));
                    this.clock.getClass();
                }
                // The end is updated for every slow frame, merged or not, so adjacency always
                // measures from the latest slow frame.
                stats.lastFrameEndNanos = Long.valueOf(duration + frameStart);
            }
        }
    }

    @Override
    public final void onFrameCount(FrameEvent frameEvent) {
    }
}
