/*
 * Probes at class load for two classes by name, keeping one and a flag for the other;
 * isPureAndroid is true only when libcore's Memory class loaded and Robolectric did not.
 */
package unnamed;

public abstract class RuntimeEnvironment {
    public static final Class memoryClass;
    public static final boolean isRobolectric;

    static {
        Class cls = null;
        try {
            cls = Class.forName("libcore.io.Memory");
        } catch (Throwable unused) {
        }
        memoryClass = cls;
        Class cls2 = null;
        try {
            cls2 = Class.forName("org.robolectric.Robolectric");
        } catch (Throwable unused2) {
        }
        isRobolectric = cls2 != null;
    }

    public static boolean isPureAndroid() {
        return memoryClass != null && !isRobolectric;
    }
}
