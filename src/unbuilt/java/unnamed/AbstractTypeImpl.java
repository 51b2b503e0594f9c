/*
 * Base for type objects that compare by nullability and unwrapped type, and hash by type
 * constructor, arguments and nullability with the hash cached. Subclasses supply those three
 * parts; arguments default to an empty list and the annotation block to ReadOnlyList.EMPTY.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class AbstractTypeImpl implements Annotated, TypeMarker {
    /**
     * Zero means not yet computed, so a hash that really is 0 is recomputed on every call.
     */
    public int hashCodeCache;

    public List getArguments() {
        return CollectionsKt.emptyList();
    }

    public ContributedScope getNameScope() {
        return ErrorTypes.createErrorType(1, true);
    }

    public ReadOnlyList getAnnotationBlock() {
        ReadOnlyList.Companion.getClass();
        return ReadOnlyList.EMPTY;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality needs the same nullability first; only then are the unwrapped types compared
        // through ConcurrencyUtils.typesEqual.
        if ((obj instanceof AbstractTypeImpl) && isMarkedNullable() == ((AbstractTypeImpl) obj).isMarkedNullable()) {
            ClassIdentity unwrappedType = getUnwrappedType();
            AbstractTypeImpl abstractTypeImpl = (AbstractTypeImpl) obj;
            ClassIdentity unwrappedType2 = abstractTypeImpl.getUnwrappedType();
            if (ConcurrencyUtils.typesEqual(ValueCodec.TAG_TWENTY_TWO, unwrappedType, unwrappedType2)) {
                return true;
            }
        }
        return false;
    }

    public AbstractTypeImpl refine(DefaultInstanceHolder8 defaultInstanceHolder8) {
        return this;
    }

    @Override
    public final Annotations getAnnotations() {
        return AnnotationsAttributeHolder.getAnnotations(getAnnotationBlock());
    }

    public final int hashCode() {
        int hashCode = this.hashCodeCache;
        if (hashCode != 0) {
            return hashCode;
        }
        if (ComposeHelpersKt3.isTextNode(this)) {
            hashCode = super.hashCode();
        } else {
            // For constructor hash 7, the default empty arguments (list hash 1) and nullable true:
            // (7 * 31 + 1) * 31 + 1 = 6759.
            int i = getTypeConstructor().hashCode() * 31;
            int i1 = (getArguments().hashCode() + i) * 31;
            hashCode = (isMarkedNullable() ? 1 : 0) + i1;
        }
        this.hashCodeCache = hashCode;
        return hashCode;
    }

    public abstract ParameterizedClassifier getTypeConstructor();

    public abstract boolean isMarkedNullable();

    public abstract ClassIdentity getUnwrappedType();
}
