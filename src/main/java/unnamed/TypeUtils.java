package unnamed;

import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;
import java.lang.reflect.Type;
import java.util.Objects;

/**
 * Type helpers of the Moshi copies (com.squareup.moshi.internal.Util, Types) and a null-safe
 * equals, gathered under one name by the shrinker.
 */
public final class TypeUtils {
    private TypeUtils() {
    }

    public static Type canonicalize(Type type) {
        return Util.canonicalize(type);
    }

    public static boolean typesEqual(Type a, Type b) {
        return Types.equals(a, b);
    }

    public static String typeToString(Type type) {
        return type instanceof Class ? ((Class<?>) type).getName() : type.toString();
    }

    public static boolean equalsNullSafe(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
