/*
 * Represents a type built from a CapturedType classifier, an optional expanded type, annotations
 * and two nullability flags, and requires kind to be non-zero. It has no parameters and answers
 * getScope with an error type. Each with or copy method builds a new instance rather than changing
 * this one. Nullability copies go through the flags constructor, annotation copies keep both
 * flags, and substitution rebuilds the CapturedType.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ParameterizedTypeSpec extends EntryParams implements SelectableOption {
    /**
     * Must be non-zero; the constructor throws NullPointerException for 0.
     */
    public final int kind;

    public final CapturedType attributes;
    public final ClassIdentity expandedType;

    public final ReadOnlyList annotations;
    public final boolean isMarkedNullable;
    /**
     * Set only through the full constructor, since every path through the flags constructor passes
     * false.
     */
    public final boolean isDefinitelyNotNull;

    @Override
    public final ContributedScope getScope() {
        return ErrorTypes.createErrorType(1, true);
    }

    @Override
    public final List getParameters() {
        return CollectionsKt.emptyList();
    }

    @Override
    public final ReadOnlyList getAnnotations() {
        return this.annotations;
    }

    @Override
    public final ParameterizedClassifier getClassifier() {
        return this.attributes;
    }

    @Override
    public final boolean isMarkedNullable() {
        return this.isMarkedNullable;
    }

    @Override
    public final ClassIdentity withSubstitution(DefaultInstanceHolder8 defaultInstanceHolder8) {
        return copyWithSubstitution(defaultInstanceHolder8);
    }

    @Override
    public final ClassIdentity withAnnotations(ReadOnlyList readOnlyList) {
        return copyWithAnnotations(readOnlyList);
    }

    @Override
    public final EntryParams copyWithNullability(boolean z) {
        // Flags 32 sets neither bit 8 nor bit 16, so the annotations stay, the new nullability z
        // is kept, and isDefinitelyNotNull becomes false.
        return new ParameterizedTypeSpec(this.kind, this.attributes, this.expandedType, this.annotations, z, 32);
    }

    @Override
    public final EntryParams copyWithAnnotations(ReadOnlyList readOnlyList) {
        readOnlyList.getClass();
        boolean z = this.isMarkedNullable;
        boolean z2 = this.isDefinitelyNotNull;
        // Unlike the nullability copies, this keeps isDefinitelyNotNull as it is.
        return new ParameterizedTypeSpec(this.kind, this.attributes, this.expandedType, readOnlyList, z, z2);
    }

    @Override
    public final ClassIdentity withNullability(boolean z) {
        // Gives the same result as copyWithNullability, returned under the ClassIdentity type.
        return new ParameterizedTypeSpec(this.kind, this.attributes, this.expandedType, this.annotations, z, 32);
    }

    @Override
    public final ParameterizedTypeSpec copyWithSubstitution(DefaultInstanceHolder8 defaultInstanceHolder8) {
        CapturedType attributes = this.attributes;
        // Substitution is applied to the projection. The supplier, when present, is replaced by a
        // lambda that holds the old CapturedType and the substitution.
        ProjectionEntry substitute = attributes.projection.substitute(defaultInstanceHolder8);
        AnalyticsDispatchLambda supplier = attributes.supplier != null ? new AnalyticsDispatchLambda(attributes, defaultInstanceHolder8, (byte) 11) : null;
        CapturedType original = attributes.original;
        // original points at the first CapturedType in a chain of substitutions, so repeated
        // substitution keeps the same original instead of nesting.
        CapturedType originalOrSelf = original == null ? attributes : original;
        TypeParameterInfo typeparamInfo = attributes.typeParameter;
        CapturedType capturedType = new CapturedType(substitute, supplier, originalOrSelf, typeparamInfo);
        ClassIdentity expandedType = this.expandedType;
        // The expanded type is carried over unchanged; only the captured classifier changes.
        ClassIdentity substitutedExpandedType = expandedType != null ? expandedType : null;
        // flags 32 keep the annotations and nullability and reset isDefinitelyNotNull
        return new ParameterizedTypeSpec(this.kind, capturedType, substitutedExpandedType, this.annotations, this.isMarkedNullable, 32);
    }

    public int getKind() { return this.kind; }
    public CapturedType getAttributes() { return this.attributes; }
    public ClassIdentity getExpandedType() { return this.expandedType; }
    public boolean isDefinitelyNotNull() { return this.isDefinitelyNotNull; }

    public ParameterizedTypeSpec(int kind, CapturedType attributes,
                                 ClassIdentity expandedType, ReadOnlyList annotations,
                                 boolean isMarkedNullable, boolean isDefinitelyNotNull) {

        super();

        // kind 0 is rejected before the other null checks run.
        if (kind == 0) {
            throw new NullPointerException();
        }
        attributes.getClass();
        annotations.getClass();
        this.kind = kind;
        this.attributes = attributes;
        this.expandedType = expandedType;
        this.annotations = annotations;
        this.isMarkedNullable = isMarkedNullable;
        this.isDefinitelyNotNull = isDefinitelyNotNull;
    }

    // Flag 8 selects the default annotations, flag 16 clears isMarkedNullable.
    public ParameterizedTypeSpec(final int kind, final CapturedType attributes, final ClassIdentity expandedType,
                                 final ReadOnlyList annotations, final boolean isMarkedNullable, final int flags) {

        // For example, flags 24 has both bits set, giving the default annotations and
        // isMarkedNullable false; flags 32 has neither bit, so both arguments are kept.
        this(kind, attributes, expandedType, (flags & 8) != 0 ? defaultAnnotations() : annotations,
                (flags & 16) != 0 ? false : isMarkedNullable, false);
    }

    /**
     * Returns ReadOnlyList.DEFAULT, which is used when flag 8 is set.
     */
    private static ReadOnlyList defaultAnnotations() {
        ReadOnlyList.Companion.getClass();
        return ReadOnlyList.DEFAULT;
    }

}
