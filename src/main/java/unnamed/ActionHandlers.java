/*
 * Holds four optional single-argument callbacks, and treats two holders as equal only when every
 * slot refers to the identical function object.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ActionHandlers {
    /**
     * Mask 63 has bits 1, 2, 4 and 0x10 set, so EMPTY has all four slots null whatever arguments
     * are passed.
     */
    public static final ActionHandlers EMPTY = new ActionHandlers(null, null, null, null, 63);
    public final Function1 onPress;
    public final Function1 onRelease;
    public final Function1 onLongPress;
    public final Function1 onDoubleTap;

    public ActionHandlers(Function1 function1, Function1 function12,
                          Function1 function13, Function1 function14, int i) {
        // Each set mask bit clears one argument: 1 the first, 2 the second, 4 the third and 0x10
        // the fourth; mask 5, for example, keeps only the second and fourth.
        function1 = (i & 1) != 0 ? null : function1;
        function12 = (i & 2) != 0 ? null : function12;
        function13 = (i & 4) != 0 ? null : function13;
        function14 = (i & 0x10) != 0 ? null : function14;
        this.onPress = function1;
        this.onRelease = function12;
        this.onLongPress = function13;
        this.onDoubleTap = function14;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ActionHandlers) {
            ActionHandlers defaults = (ActionHandlers) obj;
            Function1 function1 = defaults.onPress;
            // Slots are compared with ==, so holders built from distinct but equivalent lambdas
            // are unequal.
            if (this.onPress == function1) {
                Function1 function12 = defaults.onRelease;
                if (this.onRelease == function12) {
                    Function1 function13 = defaults.onLongPress;
                    if (this.onLongPress == function13) {
                        Function1 function14 = defaults.onDoubleTap;
                        return this.onDoubleTap == function14;
                    }
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        // A null slot adds 0; the third partial sum is multiplied by 961, which is 31 squared.
        int result = (this.onPress != null ? this.onPress.hashCode() : 0) * 31;
        result = (result + (this.onRelease != null ? this.onRelease.hashCode() : 0)) * 31;
        result = (result + (this.onLongPress != null ? this.onLongPress.hashCode() : 0)) * 961;
        result = (result + (this.onDoubleTap != null ? this.onDoubleTap.hashCode() : 0)) * 31;
        return result;
    }
}
