/*
 * Function0 that captures a dialog state, a dismiss callback, a dialog config, a long colour value
 * and a shape. When invoked, it passes the last four to dialogState.f and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner2 implements Function0 {
    public final androidx.compose.material3.b dialogState;
    public final Function0 onDismiss;
    public final DialogConfig config;
    public final long colorValue;
    public final ShapeSpec shape;

    @Override
    public final Object invoke() {
        long colorValue = this.colorValue;
        ShapeSpec shape = this.shape;
        dialogState.f(onDismiss, config, colorValue, shape);
        return Unit.INSTANCE;
    }

    public ActionRunner2(androidx.compose.material3.b dialogState, Function0 onDismiss, DialogConfig config, long colorValue, ShapeSpec shape) {
        this.dialogState = dialogState;
        this.onDismiss = onDismiss;
        this.config = config;
        this.colorValue = colorValue;
        this.shape = shape;
    }
}
