/*
 * Type constructor for a captured type built around one variance projection. It has no parameters,
 * no declaration descriptor and is not denotable. Its built-ins come from the projected type's own
 * constructor. Its single supertype is either the projected type or the built-ins' default
 * supertype, depending on the projection kind. cachedType is never assigned within this class.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CapturedTypeConstructor implements CapturedConstructor {
    public final VarianceProjection projection;
    public CapturedType cachedType;

    public CapturedTypeConstructor(VarianceProjection projection) {
        // getClass() rejects a null projection before the projection is stored.
        projection.getClass();
        this.projection = projection;
        // the kind is read here only; its value is not checked
        projection.getProjectionKind();
    }

    @Override
    public final VarianceProjection getProjection() {
        return this.projection;
    }

    @Override
    public final List getParameters() {
        return CollectionsKt.emptyList();
    }

    @Override
    public final ContactPredicates getBuiltIns() {
        // The built-ins are reached through the projected type's constructor and null-checked
        // before they are returned.
        ContactPredicates builtIns = this.projection.getComponent().getTypeConstructor().getBuiltIns();
        builtIns.getClass();
        return builtIns;
    }

    @Override
    public final CollectionType getDeclarationDescriptor() {
        return null;
    }

    @Override
    public final Collection getSupertypes() {
        VarianceProjection projection = this.projection;
        AbstractTypeImpl type;
        // kind 3: the projected type itself is the supertype
        if (projection.getProjectionKind() == 3) {
            type = projection.getComponent();
        } else {
            // Every kind other than 3 falls back to the default supertype.
            type = getBuiltIns().getDefaultSupertype();
        }
        type.getClass();
        // The result is a list with exactly one element.
        return kotlin.collections.CollectionsKt.listOf(type);
    }

    @Override
    public final boolean isDenotable() {
        return false;
    }

    @Override
    public final String toString() {
        return "CapturedTypeConstructor(" + this.projection + ")";
    }
}
