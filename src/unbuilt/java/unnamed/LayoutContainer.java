package unnamed;

/**
 * Passes its target and kind byte to ContainerBase and adds nothing else.
 */
public final class LayoutContainer extends ContainerBase {

    public LayoutContainer(Object target, byte kind) {
        super(target, kind);
    }
}
