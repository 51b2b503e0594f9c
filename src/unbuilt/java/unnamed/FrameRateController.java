/*
 * Converts each frame's duration into a frames-per-second figure scaled to a 60 Hz display, and
 * records the figure only when it is above 1. The refresh rate used for scaling comes from display
 * updates passed to accept, chosen according to the build info.
 */
package unnamed;

public final class FrameRateController implements FrameListener {

    public final StatsRecorder recorder;

    public final ConstantsHolder2 buildInfo;

    public double refreshRate;

    public long framePeriodNanos;

    public double displayRefreshRate;

    public FrameRateController(StatsRecorder recorder) {
        ConstantsHolder2.DEFAULT.getClass();
        this.recorder = recorder;
        this.buildInfo = Singletons2.secondaryInstance;
        this.refreshRate = 60.0d;
        this.framePeriodNanos = 16666666L;
        this.displayRefreshRate = 60.0d;
    }

    @Override
    public final void onFrame(FrameData frameData) {
        double d = frameData.durationNanos;
        if (d > 0.0d) {
            // Example: an 8,333,333 ns frame gives about 120 fps, which on a 120 Hz display scales
            // to 60; any result above 60 is capped at 60.
            double d2 = 1.0E9d / d;
            BuildInfo buildInfo = (BuildInfo) this.buildInfo;
            if (buildInfo.isAtLeastS) {
                this.refreshRate = 1.0E9d / this.framePeriodNanos;
            } else if (buildInfo.sdkVersion == 30) {
                this.refreshRate = this.displayRefreshRate;
            }
            double min = Math.min(((double) 60.0d) / this.refreshRate * d2, 60.0d);
            if (min > 1.0d) {
                this.recorder.record(min);
            }
        }
    }

    @Override
    public final void accept(DisplayInfo update) {
        this.displayRefreshRate = update.refreshRate;
        if (((BuildInfo) this.buildInfo).isAtLeastS) {
            this.framePeriodNanos = update.framePeriodNanos;
        }
    }
}
