/*
 * A wrapper node whose variant byte fixes its behavior: variant 0 reports disabled and any other
 * variant reports enabled. withDelegate wraps a new ClassRef, keeping variant 0 and mapping every
 * other variant to 1.
 */
package unnamed;

public final class SwitchableNode extends DelegatingWrapper4 {
    public final byte variant;

    public SwitchableNode(ClassRef classRef, byte b) {
        super(classRef);
        this.variant = b;
    }

    @Override
    public final boolean isEnabled() {
        switch (this.variant) {
            case 0:
                break;
            default:
                return true;
        }
        return false;
    }

    @Override
    public final WrapperNode withDelegate(ClassRef classRef) {
        switch (this.variant) {
            case 0:
                return new SwitchableNode(classRef, false, (byte) 0);
            default:
                return new SwitchableNode(classRef, false, (byte) 1);
        }
    }

    /**
     * The boolean is not stored; it only gives this constructor a signature different from the one
     * above.
     */
    public SwitchableNode(ClassRef classRef, boolean z, byte b) {
        super(classRef);
        this.variant = b;
    }
}
