/*
 * Zero-argument function whose result depends on id. Id 0 passes value to MathHelpers.clamp with
 * bounds 0 and 1; any other id wraps value in a DpValue.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FloatClampFunction implements Function0 {
    public final byte id;
    public final float value;

    public FloatClampFunction(float f, byte b) {
        this.id = b;
        this.value = f;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // NaN is checked first and yields 0.0f without reaching clamp.
                return !Float.isNaN(this.value) ? MathHelpers.clamp(this.value, 0.0f, 1.0f) : 0.0f;
            case 1:
                return new DpValue(this.value);
            default:
                return new DpValue(this.value);
        }
    }
}
