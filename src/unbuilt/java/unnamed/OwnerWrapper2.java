package unnamed;

/**
 * Owner9 built from an OwnerSource, with no added behaviour.
 */
public final class OwnerWrapper2 extends Owner9 {
    public OwnerWrapper2(OwnerSource ownerSource) {
        super(ownerSource);
    }
}
