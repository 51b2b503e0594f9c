/*
 * Type wrapper that keeps a delegate ClassRef together with an enhancement type. Operations that
 * change nullability or attributes apply to the delegate and rebuild the pair through
 * SnapshotKt.wrapEnhancement, while toString shows the enhancement in front of the delegate.
 */
package unnamed;

import java.util.Objects;

public final class EnhancedForWarningsType extends DelegatingType implements RouteProvider {
    public final ClassRef delegate;
    public final AbstractTypeImpl enhancement;

    public EnhancedForWarningsType(ClassRef classRef, AbstractTypeImpl abstractTypeImpl) {
        super();
        abstractTypeImpl.getClass();
        this.delegate = classRef;
        this.enhancement = abstractTypeImpl;
    }

    @Override
    public final AbstractTypeImpl route() {
        return this.enhancement;
    }

    /**
     * refineUnwrapped and refineSimple both return refine's result, which does not depend on its
     * argument.
     */
    @Override
    public final ClassIdentity refineUnwrapped(DefaultInstanceHolder8 defaultInstanceHolder8) {
        return refine(defaultInstanceHolder8);
    }

    @Override
    public final ClassIdentity replaceAttributes(ReadOnlyList readOnlyList) {
        return replaceSimpleAttributes(readOnlyList);
    }

    @Override
    public final ClassRef makeSimpleNullable(boolean z) {
        // Nullability is applied to both parts, the delegate through makeSimpleNullable and the
        // enhancement's unwrapped type through makeNullable, then the pair is rewrapped and cast
        // to ClassRef.
        ClassIdentity classIdentityQ = SnapshotKt.wrapEnhancement(this.delegate.makeSimpleNullable(z), this.enhancement.getUnwrappedType().makeNullable(z));
        classIdentityQ.getClass();
        return (ClassRef) classIdentityQ;
    }

    @Override
    public final ClassIdentity getOrigin() {
        return this.delegate;
    }

    @Override
    public final ClassRef replaceSimpleAttributes(ReadOnlyList readOnlyList) {
        readOnlyList.getClass();
        // Only the delegate gets the new attributes; the enhancement is passed on unchanged.
        ClassIdentity classIdentityQ = SnapshotKt.wrapEnhancement(this.delegate.replaceSimpleAttributes(readOnlyList), this.enhancement);
        classIdentityQ.getClass();
        return (ClassRef) classIdentityQ;
    }

    @Override
    public final ClassRef getDelegate() {
        return this.delegate;
    }

    @Override
    public final String toString() {
        // Produces text such as "[@EnhancedForWarnings(E)] D", where E and D are the string forms
        // of the two parts.
        return "[@EnhancedForWarnings(" + this.enhancement + ")] " + this.delegate;
    }

    @Override
    public final ClassRef refineSimple(DefaultInstanceHolder8 defaultInstanceHolder8) {
        return refine(defaultInstanceHolder8);
    }

    @Override
    public final DelegatingType replaceDelegate(ClassRef classRef) {
        return new EnhancedForWarningsType(classRef, this.enhancement);
    }

    public final ClassRef getDelegateType() {
        return this.delegate;
    }

    @Override
    public final EnhancedForWarningsType refine(DefaultInstanceHolder8 defaultInstanceHolder8) {
        AbstractTypeImpl enhancement = Objects.requireNonNull(this.enhancement);
        return new EnhancedForWarningsType(this.delegate, enhancement);
    }
}
