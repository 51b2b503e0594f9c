/*
 * Holds one shared ScopedStoreHolder, created at class load around a SemanticsCallback built with
 * the byte argument 15.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final ScopedStoreHolder SERIALIZED_CONFIG = new ScopedStoreHolder(new SemanticsCallback((byte)15));
}
