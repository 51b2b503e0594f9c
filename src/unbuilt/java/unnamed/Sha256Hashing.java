/*
 * SHA-256 hash-function descriptor that creates one MessageDigest and records its output length, a
 * display name used by toString, and whether the digest can be cloned.
 */
package unnamed;

import java.io.Serializable;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Sha256Hashing extends ModelUtils implements Serializable {
    public final MessageDigest digest;
    public final int digestLength;
    public final String name;
    public final boolean supportsClone;

    public Sha256Hashing() {
        super(0);
        try {
            digest = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            // SHA-256 must be present on every Java platform, so its absence is raised as an
            // assertion error rather than a checked exception.
            AssertionUtils.throwAssertionError(e);
            throw null;
        }
        // For SHA-256 this is 32 bytes.
        digestLength = digest.getDigestLength();
        name = "Hashing.sha256()";
        // probe once whether the digest can be cloned
        boolean cloneable = false;
        // A successful clone sets the flag; CloneNotSupportedException leaves it false, and the
        // cloned copy itself is discarded.
        try {
            digest.clone();
            cloneable = true;
        } catch (CloneNotSupportedException e) {
        }
        supportsClone = cloneable;
    }

    @Override
    public final String toString() {
        return name;
    }
}
