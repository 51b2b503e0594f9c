/*
 * Looks up android.os.SystemProperties.get(String, String) by reflection once at class load and
 * exposes it as getMethod, which is null when that lookup fails.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class SystemPropertiesReflection {

    public static final Method getMethod;

    static {
        Method method = null;
        try {
            Class<?> cls = Class.forName("android.os.SystemProperties");
            method = cls.getMethod("get", String.class, String.class);
            // These three lookups only confirm that the overloads exist; if one fails after get
            // was found, the error is printed and getMethod still holds get.
            cls.getMethod("getInt", String.class, Integer.TYPE);
            cls.getMethod("getLong", String.class, Long.TYPE);
            cls.getMethod("getBoolean", String.class, Boolean.TYPE);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            getMethod = method;
        }
    }
}
