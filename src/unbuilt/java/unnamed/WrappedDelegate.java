/*
 * BaseScope subclass that only passes its Delegate up to the superclass constructor.
 */
package unnamed;

public final class WrappedDelegate extends BaseScope {
    public WrappedDelegate(Delegate delegate) {
        super(delegate);
    }
}
