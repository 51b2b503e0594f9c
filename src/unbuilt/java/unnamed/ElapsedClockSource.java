/*
 * Computes an offset from a rectangle's top-left corner, a clock reading and a duration from the
 * source, remembering the last valid reading.
 */
package unnamed;

public final class ElapsedClockSource implements OffsetResolver2 {
    public final DurationCalculator source;
    public final MillisProvider clock;
    public long lastTime;

    public ElapsedClockSource(DurationCalculator durationCalculator, MillisProvider millisProvider) {
        this.source = durationCalculator;
        this.clock = millisProvider;
        this.lastTime = 0L;
    }

    @Override
    public final long resolveOffset(IntRect rect, long j, TextDirection textDirection, long j2) {
        long millis = this.clock.getMillis();
        // An unspecified packed value falls back to the last known one
        if ((0x7fffffff7fffffffL & millis) == 9205357640488583168L) {
            millis = this.lastTime;
        }
        this.lastTime = millis;
        long duration = this.source.calculate(j2, 0L, textDirection);
        return IntPair.plus(IntPair.plus(rect.packTopLeft(), AlertDialogHelper.roundToIntOffset(millis)), duration);
    }
}
