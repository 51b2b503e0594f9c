/*
 * Reads one value from a FlingAnimationState, chosen by $kind. Kind 2 reports whether a config is
 * set, kinds 3 and 4 return getCurrentValue cast to Float, and every other kind returns getValue
 * converted to a boxed float.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TypedValueGetter implements Function0 {
    public final byte $kind;
    public final FlingAnimationState $this_typedValueGetter;

    public TypedValueGetter(FlingAnimationState flingAnimationState, byte b) {
        this.$kind = b;
        this.$this_typedValueGetter = flingAnimationState;
    }

    public final Object invoke() {
        byte b = this.$kind;
        FlingAnimationState flingAnimationState = this.$this_typedValueGetter;
        switch (b) {
            case 0:
                // getValue is taken as a Number, so any numeric type is converted to float and
                // then boxed.
                return (Float) ((Number) flingAnimationState.getValue()).floatValue();
            case 1:
                return (Float) ((Number) flingAnimationState.getValue()).floatValue();
            case 2:
                return Boolean.valueOf(flingAnimationState.getConfig() != null);
            case 3:
                // Unlike getValue, getCurrentValue is cast directly, so a value that is not a
                // Float throws ClassCastException.
                return (Float) flingAnimationState.getCurrentValue();
            case 4:
                return (Float) flingAnimationState.getCurrentValue();
            case 5:
                return (Float) ((Number) flingAnimationState.getValue()).floatValue();
            case 6:
                return (Float) ((Number) flingAnimationState.getValue()).floatValue();
            case 7:
                return (Float) ((Number) flingAnimationState.getValue()).floatValue();
            case 8:
                return (Float) ((Number) flingAnimationState.getValue()).floatValue();
            default:
                return (Float) ((Number) flingAnimationState.getValue()).floatValue();
        }
    }
}
