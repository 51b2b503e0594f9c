/*
 * Abstract base that passes null to InterfaceStub's constructor and exposes a flags constant of
 * zero.
 */
package unnamed;

public abstract class DefaultBaseItem extends InterfaceStub implements ServiceBinder2 {
    public static final int defaultFlags;

    protected DefaultBaseItem() {
        super(null);
    }

    static {
        defaultFlags = 0;
    }
}
