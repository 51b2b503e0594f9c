/*
 * Groups unrelated helpers in one class. Static methods each throw one exception type, most with a
 * message built by concatenation. The class also implements four interfaces: b applies
 * sign-preserving curves chosen by kind, c computes a direction-dependent offset, apply turns a
 * usage text into UTF-8 bytes, and i0 builds a wl8 from a set and a shared, lazily created gxc.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.SigningInfo;

import com.apollographql.apollo.exception.JsonDataException;

import java.nio.charset.Charset;
import java.util.ConcurrentModificationException;
import java.util.Set;

import kotlin.KotlinNothingValueException;

public final class TypeUtilities implements es1, a39, Transformer6, ld6 {
    /**
     * Only b reads kind: values 16 to 20 each pick a branch, and any other value takes the
     * default.
     */
    public final byte kind;

    public TypeUtilities(byte b) {
        this.kind = b;
    }

    public static SigningInfo getSigningInfo(PackageInfo packageInfo) {
        return packageInfo.signingInfo;
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static void throwIndexOutOfBoundsWithValue(int needed, int index, Object arg) {
        // needed only sets the builder's initial capacity, so the message is arg followed by
        // index; for example, arg "size " with index 3 gives "size 3".
        throw new IndexOutOfBoundsException(new StringBuilder(needed).append(arg).append(index).toString());
    }

    public static void throwIllegalArgumentAppended(int index, StringBuilder sb) {
        sb.append(index);
        String s = sb.toString();
        throw new IllegalArgumentException(s.toString());
    }

    public static void throwAssertionError(Object message) {
        throw new AssertionError(message);
    }

    public static void throwIllegalStateWithValues(Object firstIndex, Object index, String extra) {
        String s = new StringBuilder(extra).append(firstIndex).append(index).toString();
        throw new IllegalStateException(s);
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwIllegalArgumentWith(StringBuilder firstState, Object arg) {
        firstState.append(arg);
        String s = firstState.toString();
        throw new IllegalArgumentException(s);
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    public static void throwIllegalArgumentValue(Object errorCode) {
        throw new IllegalArgumentException(errorCode.toString());
    }

    public static void throwJsonDataAtPath(Object path, Object index, String extra) {
        // For extra "Expected ", path "x" and index "$.a", the message reads "Expected x at path
        // $.a".
        String s = new StringBuilder(extra).append(path).append(" at path ").append(index).toString();
        throw new JsonDataException(s);
    }

    public static void throwIllegalState(String type) {
        throw new IllegalStateException(type);
    }

    public static void throwKotlinNothing() {
        throw new KotlinNothingValueException();
    }

    public static void throwIllegalStateValue(Object extra) {
        throw new IllegalStateException(extra.toString());
    }

    public static void throwIllegalStateAppended(Object index, Object extra, String prefix) {
        String s = new StringBuilder(prefix).append(index).append(extra).toString();
        throw new IllegalStateException(s.toString());
    }

    public static void throwIllegalArgument(String type) {
        throw new IllegalArgumentException(type);
    }

    public static void throwIllegalStateDefault() {
        throw new IllegalStateException();
    }

    @Override
    public final Object apply(Object obj) {
        StringReferenceAdapter.UsageText usageText = (StringReferenceAdapter.UsageText) obj;
        da8.b.getClass();
        // Checks da8.b for null, converts the usage text through ij7.a.q and returns that string's
        // UTF-8 bytes.
        byte[] bytes = ij7.a.q(usageText).getBytes(Charset.forName("UTF-8"));
        return bytes;
    }

    @Override
    public final double b(double d) {
        switch (this.kind) {
            case 16:
                {
                    // Undoes case 17: linear scaling below 0.0031308 and a 1/2.4 power above it,
                    // keeping the sign of d; for example, 0.214 maps back to about 0.5.
                    double abs = Math.abs(d);
                    return Math.copySign(abs >= 0.0031308049535603718
                            ? (Math.pow(abs, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
                            : abs / 0.07739938080495357, d);
                }
            case 17:
                {
                    double abs2 = Math.abs(d);
                    // Linear below 0.04045, otherwise a 2.4 power. For example, d = -0.5 gives
                    // 0.9479*0.5 + 0.0521 = 0.5261, which raised to 2.4 is about 0.214, returned
                    // as -0.214; d = 0.02 gives 0.00155.
                    return Math.copySign(abs2 >= 0.04045 ? Math.pow(0.9478672985781991 * abs2 + 0.05213270142180095, 2.4)
                            : abs2 * 0.07739938080495357, d);
                }
            // Cases 18 to 20 and the default delegate to i96 with i96.c or i96.d and d; the
            // default also covers kinds below 16.
            case 18:
                {
                    float[] table = i96.a;
                    return i96.b(i96.c, d);
                }
            case 19:
                {
                    float[] table = i96.a;
                    return i96.a(i96.c, d);
                }
            case 20:
                {
                    float[] table = i96.a;
                    return i96.d(i96.d, d);
                }
            default:
                {
                    float[] table = i96.a;
                    return i96.c(i96.d, d);
                }
        }
    }

    @Override
    public final int c(int i, xue layoutDirection) {
        // Ltr gives (1 - 1) * i/2 = 0, and any other direction gives 2 * i/2 rounded, so i = 7
        // yields 0 or 7.
        return Math.round((1.0f + (layoutDirection == xue.Ltr ? -1.0f : 1.0f)) * (i / 2.0f));
    }

    @Override
    public final Object i0(op2 container) {
        Set set = container.b(vfn.a(y82.class));
        gxc registrar = gxc.c;
        // Creates gxc.c on first use; the null check is repeated under the gxc.class lock, so a
        // registrar that another thread stored in the meantime is reused rather than replaced.
        if (registrar == null) {
            synchronized (gxc.class) {
                registrar = gxc.c;
                if (registrar == null) {
                    registrar = new gxc((byte) 0);
                    gxc.c = registrar;
                }
            }
        }
        return new wl8(set, registrar);
    }
}
