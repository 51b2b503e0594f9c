/*
 * A no-argument function with two behaviours, chosen by which constructor built it, both working
 * on two FloatValue readings and an optional LevelMeter. Kind 0 returns start minus end plus the
 * meter's current offset, clamped at zero. Kind 1 writes start minus end into the current
 * reading's appliedValue when the two differ, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IndicatorLambda implements Function0 {
    public final byte kind;
    public final FloatValue start;
    public final FloatValue end;
    public final LevelMeter state;

    /**
     * The two constructors differ only in argument order, and that order alone sets the kind.
     */
    public IndicatorLambda(FloatValue floatValue, FloatValue floatValue2, LevelMeter levelMeter) {
        this.kind = 0;
        this.start = floatValue;
        this.end = floatValue2;
        this.state = levelMeter;
    }

    public IndicatorLambda(LevelMeter levelMeter, FloatValue floatValue, FloatValue floatValue2) {
        this.kind = 1;
        this.state = levelMeter;
        this.start = floatValue;
        this.end = floatValue2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                float difference = this.start.value - this.end.value;
                float minimum = 0.0f;
                LevelReading reading;
                float offset;
                // With no meter or no current reading the offset is 0. For example, start 5, end 8
                // and offset 1 give -2, which is returned as 0.
                if (this.state != null && (reading = this.state.currentReading()) != null) {
                    offset = reading.offsetState.floatValue();
                } else {
                    offset = 0.0f;
                }
                float total = difference + offset;
                // Negative totals are clamped to zero
                return !(total < 0.0f) ? total : minimum;
            default:
                LevelReading currentReading;
                Float applied;
                if (this.state != null && (currentReading = this.state.currentReading()) != null) {
                    applied = currentReading.appliedValue;
                } else {
                    applied = null;
                }
                float target = this.start.value - this.end.value;
                // The write is skipped when the applied value already equals the target. The
                // reading is fetched again before writing, and nothing is written if it is gone.
                if ((applied == null || applied.floatValue() != target) && this.state != null) {
                    LevelReading latest = this.state.currentReading();
                    if (latest != null) {
                        latest.appliedValue = this.start.value - this.end.value;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
