/*
 * Adds nothing to BaseHost; it only forwards its GeneratedMessage to super.
 */
package unnamed;

public final class ScopedDelegate extends BaseHost {
    public ScopedDelegate(GeneratedMessage delegate) {
        super(delegate);
    }
}
