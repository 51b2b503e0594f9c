/*
 * Keeps one prototype MessageDigest and hands out a new MessageDigestHasher for each createBuilder
 * call, each with a digest of its own. The constructor checks once whether the prototype can be
 * cloned. createBuilder clones it when it can, and otherwise requests a new instance by algorithm
 * name.
 */
package unnamed;

import java.io.Serializable;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Hash function implementation that uses the SHA-256 algorithm. */
public final class Sha256HashFunction extends SdkUtils implements Serializable {
  public final MessageDigest digest;
  public final int digestLength;
  public final String name;
  public final boolean cloneable;

  public Sha256HashFunction() {
    super(0);
    MessageDigest instance;
    try {
      instance = MessageDigest.getInstance("SHA-256");
    } catch (NoSuchAlgorithmException e) {
      ThrowableUtils.propagate(e);
      throw null;
    }
    this.digest = instance;
    // For SHA-256 this is 32 bytes, stored once so each hasher receives it without querying the
    // digest again.
    this.digestLength = digest.getDigestLength();
    this.name = "Hashing.sha256()";
    // probe once whether the digest supports cloning
    boolean supportsClone = false;
    try {
      digest.clone();
      supportsClone = true;
    } catch (CloneNotSupportedException e) {
    }
    this.cloneable = supportsClone;
  }

  @Override
  public final Hasher createBuilder() {
    // If a clone fails even though the probe succeeded, control falls through to a fresh
    // getInstance with the same algorithm.
    if (cloneable) {
      try {
        return new MessageDigestHasher((MessageDigest) digest.clone(), digestLength);
      } catch (CloneNotSupportedException e) {
        // falls through
      }
    }
    String algorithm = digest.getAlgorithm();
    MessageDigest instance;
    try {
      instance = MessageDigest.getInstance(algorithm);
    } catch (NoSuchAlgorithmException e) {
      ThrowableUtils.propagate(e);
      return null;
    }
    return new MessageDigestHasher(instance, digestLength);
  }

  @Override
  public final String toString() {
    return name;
  }
}
