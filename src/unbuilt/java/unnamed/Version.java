/*
 * Holds a major.minor.patch version with an optional pre-release tag. Ordering goes through a
 * lazily computed BigInteger, while equality and hashing use only the three numbers.
 */
package unnamed;

import java.math.BigInteger;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.text.StringsKt;

public final class Version implements Comparable {
    public static final Version DEFAULT_VERSION;
    public final int major;
    public final int minor;
    public final int patch;
    public final String preRelease;
    public final Lazy numericValue;

    static {
        new Version(0, 0, 0, "");
        DEFAULT_VERSION = new Version(0, 1, 0, "");
        new Version(1, 0, 0, "");
    }

    public Version(int major, int minor, int patch, String preRelease) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.preRelease = preRelease;
        // Built lazily, so the BigInteger is made only when compareTo first needs it and is then
        // reused.
        this.numericValue = LazyKt.lazy(new CoroutineOwner(this, (byte) 5));
    }

    @Override
    public final int compareTo(Object o) {
        Version other = (Version) o;
        // The values of both sides are computed on demand here, and the cast expects the lazy
        // value to be a BigInteger.
        BigInteger value = (BigInteger) this.numericValue.getValue();
        BigInteger otherValue = (BigInteger) other.numericValue.getValue();
        return value.compareTo(otherValue);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Version)) {
            return false;
        }
        Version that = (Version) other;
        // preRelease is ignored, so 1.2.3 with the tag rc equals 1.2.3 without one.
        return this.major == that.major && this.minor == that.minor && this.patch == that.patch;
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals; for 1.2.3 it is ((17*31+1)*31+2)*31+3 = 507473.
        int result = 17;
        result = result * 31 + this.major;
        result = result * 31 + this.minor;
        result = result * 31 + this.patch;
        return result;
    }

    @Override
    public final String toString() {
        String preRelease = this.preRelease;
        // A blank tag adds no suffix; otherwise the suffix is a dash followed by the tag.
        String suffix = !StringsKt.isBlank(preRelease)
                ? CommonUtils2.concatTwo("-", preRelease)
                : "";
        return CommonUtils2.appendIntThenString(this.patch,
                suffix,
                (new StringBuilder()).append(this.major)
                        .append('.')
                        .append(this.minor)
                        .append('.'));
    }
}
