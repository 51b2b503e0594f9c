/*
 * Holds one shared DefaultFallbackStub, created once when the class is initialized.
 */
package unnamed;

public abstract class ObjectHolder {
    public static final DefaultFallbackStub INSTANCE;

    static {
        INSTANCE = new DefaultFallbackStub();
    }
}
