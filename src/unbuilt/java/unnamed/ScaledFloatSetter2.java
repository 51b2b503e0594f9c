/*
 * Two-float callback that writes into a ProgressBuffer: kind 0 stores the first float in progress,
 * and other kinds store it in buffer after MathUtils.clamp with source.value() and 0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaledFloatSetter2 implements Function2 {
    public final byte kind;
    public final ProgressBuffer target;

    public ScaledFloatSetter2(ProgressBuffer progressBuffer, byte b) {
        this.kind = b;
        this.target = progressBuffer;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        ProgressBuffer progressBuffer = this.target;
        float floatValue = (Float) obj;
        ((Float) obj2).getClass();
        switch (b) {
            case 0:
                progressBuffer.progress.set(floatValue);
                return Unit.INSTANCE;
            default:
                progressBuffer.buffer.set(MathUtils.clamp(floatValue, progressBuffer.source.value(), 0.0f));
                return Unit.INSTANCE;
        }
    }
}
