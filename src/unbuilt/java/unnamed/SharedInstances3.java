package unnamed;

/**
 * Holds one SHA-256 hash function instance that callers share.
 */
public abstract class SharedInstances3 {

    public static final Sha256HashFunction instance = new Sha256HashFunction();
}
