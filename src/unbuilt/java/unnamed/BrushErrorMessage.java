/*
 * Builds one of two error messages on demand, each naming the runtime class of the captured brush:
 * kind 0 gives the unsupported-type message, any other kind the reflection-failure message.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BrushErrorMessage implements Function0 {
    public final byte $kt_type_invoker_id;
    public final AnimationFrameCallback brush;

    public BrushErrorMessage(AnimationFrameCallback brush, byte kind) {
        this.$kt_type_invoker_id = kind;
        this.brush = brush;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 has a case; every other value reaches the final return.
        switch (this.$kt_type_invoker_id) {
            case 0: {
                return "Unsupported Brush type for Compose background: " + this.brush.getClass().getName();
            }
        }
        return "Known Brush type but failed to read color list via reflection: " + this.brush.getClass().getName();
    }
}
