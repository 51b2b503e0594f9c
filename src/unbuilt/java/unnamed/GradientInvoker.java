/*
 * Two-argument function that takes a Placeable and a Float fraction and returns
 * ComposeUiUtils.pickExtent's result boxed as a Float, with the stored variant byte choosing
 * pickExtent's boolean flag.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function2;

public final class GradientInvoker implements Function2 {
    public final byte variant;
    public final ColorStop[] stops;

    public GradientInvoker(ColorStop[] colorStopArray, byte b) {
        this.variant = b;
        this.stops = colorStopArray;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        float f;
        byte variant = this.variant;
        ColorStop[] colorStopArray = this.stops;
        Placeable placeable = (Placeable)scope;
        // A non-Float value throws ClassCastException, and a null one throws NullPointerException
        // on unboxing.
        float fraction = (Float)value;
        // Variant 0 passes false; every other byte value passes true.
        switch (variant) {
            case 0: {
                f = ComposeUiUtils.pickExtent(placeable, false, colorStopArray, fraction);
                break;
            }
            default: {
                f = ComposeUiUtils.pickExtent(placeable, true, colorStopArray, fraction);
            }
        }
        return Float.valueOf(f);
    }
}
