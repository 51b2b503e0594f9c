package unnamed;

/**
 * Adds nothing over FramedWrapper; both constructors only delegate.
 */
public final class DerivedFramedWrapper extends FramedWrapper {
    public DerivedFramedWrapper() {
    }

    public DerivedFramedWrapper(InsetsSnapshot insetsSnapshot) {
        super(insetsSnapshot);
    }
}
