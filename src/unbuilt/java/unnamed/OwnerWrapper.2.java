package unnamed;

/**
 * Owner9 built from an OwnerSource, with no added behaviour.
 */
public final class OwnerWrapper extends Owner9 {
    public OwnerWrapper(OwnerSource ownerSource) {
        super(ownerSource);
    }
}
