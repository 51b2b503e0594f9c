package unnamed;

/**
 * Provides the Java major version the library is running on.
 */
public abstract class JavaMajorVersion {

    /** The Java major version. */
    public static final int JAVA_MAJOR_VERSION;

    static {
        String version = System.getProperty("java.version");

        int majorVersion;
        try {
            // Splits at most into three parts on dots or underscores. For example, "1.8.0_292"
            // gives 8, and "17.0.2" gives 17.
            String[] parts = version.split("[._]", 3);
            majorVersion = Integer.parseInt(parts[0]);
            // "1.N.u" carries the major version in the second part
            if (majorVersion == 1 && parts.length > 1) {
                majorVersion = Integer.parseInt(parts[1]);
            }
        } catch (NumberFormatException e) {
            majorVersion = -1;
        }

        // unknown pattern: use the leading digits
        if (majorVersion == -1) {
            // Leading digits only, so "21-ea" gives 21. No leading digits leaves -1, which falls
            // back to 6.
            majorVersion = -1;
            try {
                StringBuilder major = new StringBuilder();
                for (int i = 0; i < version.length(); i++) {
                    char ch = version.charAt(i);
                    if (!Character.isDigit(ch)) {
                        break;
                    }
                    major.append(ch);
                }
                majorVersion = Integer.parseInt(major.toString());
            } catch (NumberFormatException e) {
                // nop
            }
        }

        // unknown
        JAVA_MAJOR_VERSION = majorVersion == -1 ? 6 : majorVersion;
    }
}
