/*
 * getTypedValue returns scope.current() only when it is a FloatValue and returns null otherwise.
 * valueOrZero turns a null FloatValue into 0.
 */
package unnamed;

public abstract class FloatValueKt {
    public static final FloatValue getTypedValue(LayoutScope scope) {
        Object current = scope.current();
        if (current instanceof FloatValue) {
            return (FloatValue) current;
        }
        return null;
    }

    public static final float valueOrZero(FloatValue floatValue) {
        return floatValue != null ? floatValue.value : 0.0f;
    }
}
