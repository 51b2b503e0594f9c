/*
 * Two-argument callback that passes its first Float argument to target.setProgress and returns
 * Unit, with the branch fixed by $id at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatSetterFunction implements Function2 {

    public final ProgressHolder target;

    public final byte $id;

    public FloatSetterFunction(ProgressHolder progressHolder, byte b) {
        this.$id = b;
        this.target = progressHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.$id;
        ProgressHolder progressHolder = this.target;
        // Both arguments must be non-null Floats. The second is only checked, so a null second
        // argument throws even though its value is never used.
        float fFloatValue = ((Float)obj).floatValue();
        ((Float)obj2).getClass();
        switch (b) {
            case 0:
                ContentLambda7 factory = ChatMessageComposables.placeholderFactory;
                progressHolder.setProgress(fFloatValue);
                break;
            case 1:
                progressHolder.setProgress(fFloatValue);
                break;
            case 2:
                progressHolder.setProgress(fFloatValue);
                break;
            default:
                // Any $id other than 0, 1 or 2 first clamps to the range 0 to 1, so 1.4 becomes
                // 1.0 and -0.2 becomes 0.0; the other ids pass the value unchanged.
                float fClamp = MathUtils.clamp(fFloatValue, 0.0f, 1.0f);
                MeasureSpec spec = ReviewComponents.shortTweenSpec;
                progressHolder.setProgress(fClamp);
                break;
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
