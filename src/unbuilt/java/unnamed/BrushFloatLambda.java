/*
 * Binary function that takes a BrushScope and a Float and returns the Float computed by
 * BrushStops.offsetFor over the captured stops array. The only difference between the two variants
 * is the boolean that classId selects.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BrushFloatLambda implements Function2 {
    public final byte classId;
    public final ColorStop[] stops;

    public BrushFloatLambda(ColorStop[] array, byte b) {
        this.classId = b;
        this.stops = array;
    }

    @Override
    public final Object invoke(Object result, Object flag) {
        BrushScope scope = (BrushScope) result;
        float value = (Float) flag;
        float position;
        // Id 0 passes false; every other id passes true.
        switch (classId) {
            case 0:
                position = BrushStops.offsetFor(scope, false, stops, value);
                break;
            default:
                position = BrushStops.offsetFor(scope, true, stops, value);
                break;
        }
        return position;
    }
}
