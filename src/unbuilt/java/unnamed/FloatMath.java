/*
 * Static helpers; clampedLerp returns f at or below f3, f2 at or above f4, and otherwise
 * CommonUtils2.lerp.
 */
package unnamed;

public abstract class FloatMath {
    static {
        float[] fArr = FloatArrayWrapper.emptyValues;
        new FloatArrayWrapper(fArr);
        new FloatArrayWrapper();
        float[] fArr2 = FloatArrayWrapper.Monitoring$defaultValues;
        new FloatArrayWrapper(fArr2);
    }

    public static float clampedLerp(float f, float f2, float f3, float f4, float f5) {
        // When f3 equals f4, one of the bound tests always holds, so the division never runs.
        return f5 <= f3 ? f : f5 >= f4 ? f2 : CommonUtils2.lerp(f2, f, (f5 - f3) / (f4 - f3), f);
    }
}
