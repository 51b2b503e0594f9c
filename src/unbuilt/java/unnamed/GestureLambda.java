/*
 * One Function1 class serves three callbacks, and the constructor used picks which one. Variant 0
 * writes selection-handle info into a semantics receiver, 1 sets alpha and horizontal scale on a
 * graphics layer, and 2 runs a callback on a gesture event. The two booleans mean something
 * different in each variant.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GestureLambda implements Function1 {
    public final byte variant;
    public final Object target;
    public final boolean primary;
    public final boolean secondary;

    /**
     * Variant 0: primary picks the start or end handle, and secondary picks the left or right
     * anchor.
     */
    public GestureLambda(HandlePositionSource target, boolean primary, boolean secondary) {
        variant = 0;
        this.target = target;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object obj) {
        byte variant = this.variant;
        Object target = this.target;
        boolean secondary = this.secondary;
        boolean primary = this.primary;
        switch (variant) {
            case 0:
                {
                    HandlePositionSource source = (HandlePositionSource) target;
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    // The position is read once and used both as the handle position and, after
                    // bits 31 and 63 are masked off, in the comparison with the sentinel.
                    long position = source.position();
                    // the last argument is false when the position equals the unspecified sentinel value
                    receiver.set(SelectionHandleKeys.INFO,
                            new HandleInfo(primary ? HandleKind.SelectionStart : HandleKind.SelectionEnd, position, secondary ? HandleAnchor.Left : HandleAnchor.Right,
                            (0x7fffffff7fffffffL & position) != 9205357640488583168L));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    FadeBlinker blinker = (FadeBlinker) target;
                    LayerScope scope = (LayerScope) obj;
                    scope.getClass();
                    // Alpha is fixed at 1 when primary is true; otherwise it follows the blinker's
                    // current progress. When secondary is true, scaleX of -1 mirrors the layer.
                    float floatValue = ((Number) blinker.progress.current()).floatValue();
                    scope.setAlpha(primary ? 1.0F : floatValue);
                    scope.setScaleX(secondary ? -1.0F : 1.0F);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function0 function = (Function0) target;
                    ((GestureEvent) obj).getClass();
                    // The callback fires only when primary is true and secondary is false; the
                    // event itself is only null-checked.
                    if (primary && !secondary) {
                        function.invoke();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Variant 2: the wrapped function is the action to run on a qualifying gesture event.
     */
    public GestureLambda(Function0 target, boolean primary, boolean secondary) {
        variant = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.target = target;
    }

    public GestureLambda(boolean primary, FadeBlinker target, boolean secondary) {
        variant = 1;
        this.primary = primary;
        this.target = target;
        this.secondary = secondary;
    }
}
