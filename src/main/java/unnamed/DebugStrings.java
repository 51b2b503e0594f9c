/*
 * Turns any object into debug text without letting a failing toString escape. toStringSafely maps
 * null to "null", prints arrays element by element through the Arrays.toString overload for their
 * component type, and hands a null result or any RuntimeException to describeObject. appendHexLong
 * writes a long in hex with no leading zeros.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

public abstract class DebugStrings {
    public static final Locale ROOT_LOCALE = Locale.ROOT;

    public static final String toStringSafely(Object obj) {
        String hexString;
        try {
            if (obj == null) {
                return "null";
            }
            // For a non-array object, a toString that returns null is reported through
            // describeObject rather than returned.
            if (!obj.getClass().isArray()) {
                String string = obj.toString();
                return string != null ? string : describeObject(obj, "toString() returned null");
            }
            if (obj instanceof int[]) {
                hexString = Arrays.toString((int[]) obj);
            } else if (obj instanceof long[]) {
                hexString = Arrays.toString((long[]) obj);
            } else if (obj instanceof byte[]) {
                hexString = Arrays.toString((byte[]) obj);
            } else if (obj instanceof char[]) {
                hexString = Arrays.toString((char[]) obj);
            } else if (obj instanceof short[]) {
                hexString = Arrays.toString((short[]) obj);
            } else if (obj instanceof float[]) {
                hexString = Arrays.toString((float[]) obj);
            } else if (obj instanceof double[]) {
                hexString = Arrays.toString((double[]) obj);
            } else if (obj instanceof boolean[]) {
                hexString = Arrays.toString((boolean[]) obj);
            } else {
                // Any other array has a reference component type, so it is printed through the
                // Object[] overload, which does not expand nested arrays.
                hexString = Arrays.toString((Object[]) obj);
            }
            return hexString;
        } catch (RuntimeException e) {
            String strValueOf;
            try {
                strValueOf = e.toString();
            } catch (RuntimeException e2) {
                strValueOf = e2.getClass().getSimpleName();
            }
            return describeObject(obj, strValueOf);
        }
    }

    /**
     * Builds text such as {java.lang.Object@12345: message}; obj must be non-null because getClass
     * is called on it.
     */
    public static final String describeObject(Object obj, String str) {
        StringBuilder sb2 = new StringBuilder();
        int iIdentityHashCode = System.identityHashCode(obj);
        sb2.append('{');
        sb2.append(obj.getClass().getName());
        sb2.append('@');
        sb2.append(iIdentityHashCode);
        sb2.append(": ");
        sb2.append(str);
        sb2.append('}');
        return sb2.toString();
    }

    public static final void appendHexLong(StringBuilder sb2, long j, boolean z) {
        // Zero needs its own case: numberOfLeadingZeros(0) is 64, the start shift becomes -4, and
        // the loop would write nothing.
        if (j == 0) {
            sb2.append('0');
            return;
        }
        String str = z == true ? "0123456789ABCDEF" : "0123456789abcdef";
        // start at the highest non-zero nibble
        int iNumberOfLeadingZeros = (63 - Long.numberOfLeadingZeros(j)) & ~3;
        // For 0x1A3, numberOfLeadingZeros is 55, 63-55 = 8, and 8 & ~3 = 8, so shifts 8, 4 and 0
        // write 1, a, 3; a negative j starts at shift 60 and gives 16 digits.
        while (iNumberOfLeadingZeros >= 0) {
            sb2.append(str.charAt((int) ((j >>> iNumberOfLeadingZeros) & 15)));
            iNumberOfLeadingZeros -= 4;
        }
    }
}
