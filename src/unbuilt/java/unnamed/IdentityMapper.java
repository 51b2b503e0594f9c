package unnamed;

/**
 * Returns its input unchanged. All instances are equal and share one hash code, since the mapper
 * holds no state.
 */
public final class IdentityMapper implements Mapper3 {
    @Override
    public final Object transform(Object source) {
        return source;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof IdentityMapper;
    }

    @Override
    public final int hashCode() {
        return 0;
    }
}
