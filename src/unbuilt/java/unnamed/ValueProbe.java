/*
 * Derives one value from a LevelReading on each call, with kind choosing which check or value is
 * returned.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueProbe implements Function0 {
    public final byte kind;
    public final LevelReading source;

    public ValueProbe(LevelReading levelReading, byte b) {
        this.kind = b;
        this.source = levelReading;
    }

    @Override
    public final Object invoke() {
        float value;
        byte kind = this.kind;
        LevelReading levelReading = this.source;
        float f = 0.0f;
        // Example with offset -0.2: kind 0 returns true because its absolute value exceeds 0.1,
        // while kind 2 returns false because it compares the signed offset.
        switch (kind) {
            case 0:
                return Boolean.valueOf(Math.abs(levelReading.getOffset()) > 0.1f);
            case 1:
                value = MathUtils.coerceIn(levelReading.getProgress(), 0.0f, 1.0f);
                return value;
            case 2:
                return Boolean.valueOf(levelReading.getOffset() > 0.01f);
            case 3:
                value = levelReading.getProgress();
                return value;
            case 4:
                return Boolean.valueOf(levelReading.getProgress() >= 1.0f);
            default:
                // Only this branch accepts a null source, returning 0; cases 0 to 4 read from the
                // source directly.
                f = levelReading != null ? -levelReading.position.getValue() : 0.0f;
                return Float.valueOf(f);
        }
    }
}
