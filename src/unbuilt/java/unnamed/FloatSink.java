/*
 * Suspend callback that forwards a float to a ProgressHolder. Its kind byte decides how the float
 * is taken from the incoming value: kind 0 expects a Number, and any other kind expects a
 * PayloadWrapper and reads its value field. Every path returns Unit without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class FloatSink implements SuspendAction2 {
    public final byte kind;

    public final ProgressHolder holder;

    public FloatSink(ProgressHolder progressHolder, byte b) {
        this.kind = b;
        this.holder = progressHolder;
    }

    @Override
    public final Object execute(Object obj, Continuation continuation) {
        // Case 1 and the default branch do the same work, so every kind other than 0 behaves
        // alike.
        switch (this.kind) {
            case 0:
                float fFloatValue = ((Number) obj).floatValue();
                ProgressHolder target = this.holder;
                target.update(fFloatValue);
                return Unit.INSTANCE;
            case 1:
                float f = ((PayloadWrapper) obj).value;
                ProgressHolder target2 = this.holder;
                target2.update(f);
                return Unit.INSTANCE;
            default:
                float f2 = ((PayloadWrapper) obj).value;
                ProgressHolder target3 = this.holder;
                target3.update(f2);
                return Unit.INSTANCE;
        }
    }
}
