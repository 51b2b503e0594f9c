/*
 * Callback taking two Floats that writes the first, scaled separately by scaleX and scaleY, into
 * two float states. For example, value 4 with scales 0.5 and 2 sets x to 2 and y to 8.
 */
package unnamed;
import androidx.compose.runtime.MutableFloatState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaledFloatSetter implements Function2 {
    public final float scaleX;
    public final float scaleY;
    public final MutableFloatState xSetter;
    public final MutableFloatState ySetter;

    public ScaledFloatSetter(float scaleX, float scaleY, MutableFloatState xSetter, MutableFloatState ySetter) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.xSetter = xSetter;
        this.ySetter = ySetter;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object value, Object secondValue) {
        float floatValue = (Float) value;
        ((Float) secondValue).getClass();
        float scaledX = this.scaleX * floatValue;
        this.xSetter.setValue(scaledX);
        float scaledY = this.scaleY * floatValue;
        this.ySetter.setValue(scaledY);
        return Unit.INSTANCE;
    }
}
