/*
 * Serializable value type whose instances all compare equal, hash to the class's own hash code and
 * print as a fixed name string. Its static block sets serialVersionUid to 0 and reads
 * HashingDefaults.defaultValue when the class loads.
 */
package unnamed;

import java.io.Serializable;

public final class Murmur3Seed0HashFunction extends ComposeScreens2 implements Serializable {
    public static final int serialVersionUid;

    static {
        serialVersionUid = 0;
        int defaultValue = HashingDefaults.defaultValue;
    }

    @Override
    public String toString() {
        return "Hashing.murmur3_128(0)";
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Murmur3Seed0HashFunction)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Murmur3Seed0HashFunction.class.hashCode();
    }
}
