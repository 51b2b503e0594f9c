/*
 * Base for ClassRef wrappers around an inner ClassRef. Changing the owner returns this wrapper
 * when the same list instance is given, and otherwise returns a new OwnedWrapper. Changing the
 * flag rebuilds from the inner value and then reapplies this wrapper's owner.
 */
package unnamed;

public abstract class DelegatingWrapper4 extends WrapperBase {
    public final ClassRef inner;

    public DelegatingWrapper4(ClassRef type) {
        this.inner = type;
    }

    @Override
    public final ClassIdentity copyWithOwner(ReadOnlyList readOnlyList) {
        return withOwner(readOnlyList);
    }

    @Override
    public final ClassRef withFlag(boolean z) {
        if (z == isFlagSet()) {
            return this;
        }
        return this.inner.withFlag(z).withOwner(getOwner());
    }

    @Override
    public final ClassRef withOwner(ReadOnlyList readOnlyList) {
        readOnlyList.getClass();
        // The check is by identity, so an equal but distinct list still produces a new wrapper.
        if (readOnlyList == getOwner()) {
            return this;
        }
        return new OwnedWrapper(this, readOnlyList);
    }

    @Override
    public final ClassRef unwrap() {
        return this.inner;
    }
}
