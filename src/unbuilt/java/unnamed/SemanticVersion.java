package unnamed;

import java.util.Arrays;

/**
 * Version made of major, minor and patch numbers that can be checked against {@link #BASE} and {@link #NEXT_MINOR}.
 */
public final class SemanticVersion extends BinaryVersion {


    /**
     * When set, versions are checked against {@link #BASE} instead of {@link #NEXT_MINOR}.
     */
    public final boolean useFallback;

    /**
     * Version 1.8.0.
     */
    public static final SemanticVersion BASE = new SemanticVersion(
            new int[]{1, 8, 0},
            false);

    /**
     * The minor version after {@link #BASE}; 2.0.0 when {@link #BASE} is 1.9.
     */
    public static final SemanticVersion NEXT_MINOR;

    static {
        // b and c are read here as major and minor; with BASE at 1.8, NEXT_MINOR becomes 1.9.0.
        int minorVersion = BASE.c;

        int major = BASE.b;
        NEXT_MINOR = major == 1 && minorVersion == 9 ?
                new SemanticVersion(new int[]{2, 0, 0},
                        false) :
                new SemanticVersion(new int[]{major, minorVersion + 1, 0},
                        false);

        // This builds an empty version and then discards it.
        new SemanticVersion(new int[0],
                false);
    }

    /**
     * @param versionArray version numbers
     * @param fallback     whether versions are checked against {@link #BASE} instead of {@link #NEXT_MINOR}
     */
    public SemanticVersion(int[] versionArray, boolean fallback) {
        // The array is copied, so later changes to the caller's array do not affect this version.
        super(Arrays.copyOf(versionArray, versionArray.length));
        this.useFallback = fallback;
    }

    /**
     * Checks that this version is not newer than the given version or the limit, whichever is higher.
     * Version 2.0 is always accepted while {@link #BASE} is 1.8; versions 1.0 and 0.x never are.
     *
     * @param version version to check against
     */
    public final boolean isCompatibleWith(SemanticVersion version) {
        BinaryVersion limit = BASE;
        int currentMinor = this.c;
        int currentMajor = this.b;
        // This check comes before all the others, so 2.0 passes with any argument.
        if (currentMajor == 2 && currentMinor == 0 && limit.b == 1 && limit.c == 8) {
            return true;
        }

        if (!useFallback) {
            limit = NEXT_MINOR;
        }
        int limitMajor = limit.b;
        int checkableMajor = version.b;
        // The version is raised to the limit when it is lower, so the bound is the higher of the
        // two. For example, 1.5 against NEXT_MINOR 1.9 gives 1.9.
        if (limitMajor > checkableMajor || limitMajor >= checkableMajor && limit.c > version.c) {
            version = (SemanticVersion) limit;
        }
        // 1.0 and every 0.x version are refused whatever they are compared with.
        if ((currentMajor == 1 && currentMinor == 0) || currentMajor == 0) {
            return false;
        }
        int highVersionMajor = version.b;
        // Only major and minor are compared, so a patch difference never fails the check.
        return !(currentMajor > highVersionMajor || currentMajor >= highVersionMajor && currentMinor > version.c);
    }


}
