/*
 * Parses the running JVM's java.version property once at class load into a major, minor and patch
 * Version and answers comparisons against it. Anything from the first dash onward is dropped, both
 * the legacy 1.x form and the newer form are handled, and any part that cannot be read stays 0.
 */
package unnamed;

import java.util.ArrayList;

public abstract class JavaVersion {
    public static final Version version;
    public static final Logger6 cache;

    static {
        String javaVersion = System.getProperty("java.version");
        int someDash = javaVersion.indexOf('-');
        int patch = 0;
        // For 17.0.2-ea this keeps 17.0.2; without a dash the whole string is used.
        String mainVersion = someDash >= 0 ? javaVersion.substring(0, someDash) : javaVersion;
        int minor = 0;
        int major;
        parsed: {
            ArrayList parse;
            try {
                parse = parseVersionParts(mainVersion);
                major = (Integer) parse.get(0);
            } catch (NumberFormatException | IndexOutOfBoundsException e) {
                // If the first number cannot be read, all three parts stay 0.
                major = 0;
                break parsed;
            }
            try {
                // For 1.8.0_292 the parts are 1, 8, 0 and 292, giving major 8, minor 0 and patch
                // 292. For 21 the lookup of part 1 throws and is swallowed, so minor and patch
                // stay 0.
                if (major == 1) {
                    // Legacy "1.x" scheme: the real major version follows the leading 1
                    major = (Integer) parse.get(1);
                    minor = (Integer) parse.get(2);
                    patch = (Integer) parse.get(3);
                } else {
                    minor = (Integer) parse.get(1);
                    patch = (Integer) parse.get(2);
                }
            } catch (NumberFormatException | IndexOutOfBoundsException e) {
            }
        }
        version = new Version(major, minor, patch);
        cache = new Logger6();
    }

    /**
     * Splits on dot, underscore or plus and accumulates decimal digits between them; any other
     * character throws NumberFormatException. An empty segment counts as 0, so 11..2 gives 11, 0,
     * 2.
     */
    public static ArrayList parseVersionParts(String version) {
        int current = 0;
        ArrayList parts = new ArrayList();
        int length = version.length();
        for (int i = 0; i < length; i++) {
            int charAt = version.charAt(i);
            if (charAt < 48 || charAt > 57) {
                if (!(charAt == 46 || charAt == 95 || charAt == 43)) {
                    throw new NumberFormatException();
                }
                parts.add(Integer.valueOf(current));
                current = 0;
            } else {
                current = (current * 10) + (charAt - 48);
            }
        }
        parts.add(Integer.valueOf(current));
        return parts;
    }

    public static boolean isMajorVersion(int majorVersion) {
        return version.major == majorVersion;
    }

    /**
     * True when the running major is greater, or equal with a minor above 0, or equal with minor 0
     * and patch at least the given value. On 11.0.3, isAtLeast(11, 5) is false and isAtLeast(11,
     * 2) is true.
     */
    public static boolean isAtLeast(int major, int patch) {
        Version version2 = version;
        int major2 = version2.major;
        int minor2 = version2.minor;
        int patch2 = version2.patch;
        if (major2 > major) {
            return true;
        }
        if (major2 != major || minor2 <= 0) {
            return major2 == major && minor2 == 0 && patch2 >= patch;
        }
        return true;
    }
}
