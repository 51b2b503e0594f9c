/*
 * Builds a MappedValue from the origin's value, the scale factor and the fixed target value.
 */
package unnamed;

public final class ValueMapper implements RequestFactory2 {
    public final OriginValue origin;
    public final ScaleValue scale;
    public final long targetValue;

    public ValueMapper(MappedValue initial, OriginValue origin, ScaleValue scale, long targetValue) {
        this.origin = origin;
        this.scale = scale;
        this.targetValue = targetValue;
    }

    @Override
    public final MappedValue create(RequestInput requestValue) {
        // The request is only null-checked; origin.value and the scale factor are read on every
        // call.
        requestValue.getClass();

        long value = origin.value;
        float scaleFactor = this.scale.factor;

        return new MappedValue(value, scaleFactor, targetValue);
    }
}
