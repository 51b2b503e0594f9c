/*
 * Static helpers that cast or type-test objects against Android platform classes, and that throw
 * exceptions whose messages join their arguments. A cast throws ClassCastException for an object
 * of the wrong type. cancel from Cancellable2 does nothing.
 */
package unnamed;

import android.graphics.BlendModeColorFilter;
import android.net.ssl.EchConfigMismatchException;
import android.util.CloseGuard;

public final class CastHelper implements Cancellable2 {
    public static CloseGuard castToCloseGuard(Object obj) {
        return (CloseGuard) obj;
    }

    public static void throwNumberFormat(Object obj, Object obj2, String str) {
        // The parts are joined with no separator: "bad: ", "a" and 1 give "bad: a1".
        throw new NumberFormatException(str + obj + obj2);
    }

    public static void throwLengthTooLarge(int i) {
        throw new IllegalArgumentException("Length too large: " + i + i);
    }

    public static boolean isBlendModeColorFilter(Object obj) {
        return obj instanceof BlendModeColorFilter;
    }

    public static boolean isEchConfigMismatchException(Object obj) {
        return obj instanceof EchConfigMismatchException;
    }

    public static BlendModeColorFilter castToBlendModeColorFilter(Object obj) {
        return (BlendModeColorFilter) obj;
    }

    public static void throwIllegalArgument(String str, Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        throw new IllegalArgumentException(str + obj + obj2 + obj3 + obj4 + obj5);
    }

    public static EchConfigMismatchException castToEchConfigMismatchException(Object obj) {
        return (EchConfigMismatchException) obj;
    }

    @Override
    public final void cancel() {
    }

    /**
     * Appends to the caller's builder, so that builder is changed before the exception is thrown.
     */
    public static void throwIllegalState(StringBuilder sb, Object obj, Object obj2) {
        sb.append(obj);
        sb.append(obj2);
        throw new IllegalStateException(sb.toString());
    }
}
