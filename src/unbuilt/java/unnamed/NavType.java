/*
 * Base for navigation argument types that read values from and write them to an Android Bundle. It
 * predefines shared instances, primitive kinds 0 to 4 and nullable kinds 0 to 9, each built from a
 * kind byte and a boolean. Subclasses supply the name and the put logic. Default values are
 * refused unless valueOrDefault or rejectDefault is overridden.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;

public abstract class NavType {

    public static final PrimitiveNavType PRIMITIVE_KIND_1 = new PrimitiveNavType((byte) 1, false);

    public static final NullableNavType NULLABLE_KIND_2 = new NullableNavType((byte) 2, true);

    public static final NullableNavType NULLABLE_KIND_3 = new NullableNavType((byte) 3, true);

    public static final NullableNavType NULLABLE_KIND_4 = new NullableNavType((byte) 4, true);

    public static final NullableNavType NULLABLE_KIND_5 = new NullableNavType((byte) 5, true);

    public static final NullableNavType NULLABLE_KIND_6 = new NullableNavType((byte) 6, true);

    public static final NullableNavType NULLABLE_KIND_7 = new NullableNavType((byte) 7, true);

    public static final NullableNavType NULLABLE_KIND_8 = new NullableNavType((byte) 8, true);

    public static final NullableNavType NULLABLE_KIND_9 = new NullableNavType((byte) 9, true);

    public static final NullableNavType NULLABLE_KIND_0 = new NullableNavType((byte) 0, true);

    public static final NullableNavType NULLABLE_KIND_1 = new NullableNavType((byte) 1, true);

    public static final PrimitiveNavType PRIMITIVE_KIND_2 = new PrimitiveNavType((byte) 2, false);

    public static final PrimitiveNavType PRIMITIVE_KIND_3 = new PrimitiveNavType((byte) 3, false);

    /**
     * Only primitive kind 4 is built with true; the other primitive kinds pass false, and every
     * nullable kind passes true.
     */
    public static final PrimitiveNavType PRIMITIVE_KIND_4 = new PrimitiveNavType((byte) 4, true);

    public static final PrimitiveNavType PRIMITIVE_KIND_0 = new PrimitiveNavType((byte) 0, false);

    public final boolean nullableAllowed;

    public NavType(boolean z) {
        this.nullableAllowed = z;
    }

    public Object get(Bundle bundle, String str) {
        // The key is passed as both the first and the second argument of readValue; anything that
        // is not a List, null included, yields null.
        Object value = BuilderHelper.readValue(str, str, bundle);
        if (value instanceof List) {
            return (List) value;
        }
        return null;
    }

    public abstract String getName();

    @Override
    public final String toString() {
        return getName();
    }

    /**
     * Ignores the value and delegates to rejectDefault, which throws UnsupportedOperationException
     * unless a subclass overrides it.
     */
    public Object valueOrDefault(Object obj, String str) {
        return rejectDefault(str);
    }

    public Object rejectDefault(String str) {
        throw new UnsupportedOperationException("Parcelables don't support default values.");
    }

    public String valueToString(Object obj) {
        // A null value becomes the string "null".
        return String.valueOf(obj);
    }

    public abstract void put(Bundle bundle, String key, Object value);
}
