/*
 * Describes one value parameter of a callable: its position, its default-value, crossinline and
 * noinline flags, an optional vararg element type, and a link to the parameter it came from.
 * AnnotationMapping keeps the name, type, annotations and owner. getOriginal follows the original
 * links to their end, and copy builds a fresh parameter for a new owner with no original.
 * getOverriddenDescriptors takes the parameter at the same index from each callable that the owner
 * overrides.
 */
package unnamed;
import com.apollographql.apollo.api.ListAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public class ValueParameterImpl extends AnnotationMapping implements ValueParameterDescriptor {
    public final int index;
    public final boolean hasDefaultValue;
    public final boolean isCrossinline;
    public final boolean isNoinline;
    /**
     * Holds the vararg element type given to the constructor, not the parameter's own type.
     */
    public final AbstractTypeImpl declaredType;
    public final ValueParameterImpl original;

    public ValueParameterImpl(CallableDescriptor containingDeclaration, ValueParameterImpl original, int index, Annotations annotations, Name2 name, AbstractTypeImpl outType, boolean declaresDefaultValue, boolean isCrossinline, boolean isNoinline, AbstractTypeImpl varargElementType, Describable2 source) {
        super(containingDeclaration, annotations, name, outType, source);
        this.index = index;
        this.hasDefaultValue = declaresDefaultValue;
        this.isCrossinline = isCrossinline;
        this.isNoinline = isNoinline;
        this.declaredType = varargElementType;
        // A null original makes this parameter its own original, which ends the chain that
        // getOriginal walks.
        this.original = original == null ? this : original;
    }

    @Override
    public final CallableDescriptor getContainingDeclaration() {
        TaggedNode containingDeclaration = super.getContainingDeclaration();
        return (CallableDescriptor)containingDeclaration;
    }

    @Override
    public final ValueHolder5 getDispatchReceiverParameter() {
        return null;
    }

    @Override
    public final CallableDescriptor getOriginalDeclaration() {
        return this.getOriginal();
    }

    @Override
    public final ValueParameterImpl getOriginal() {
        // The recursion stops at the parameter whose original is itself. For a chain C to B to A,
        // getOriginal on C returns A.
        return this.original == this ? this : this.original.getOriginal();
    }

    @Override
    public final PayloadProvider2 substitute(kotlin.reflect.jvm.internal.impl.types.a typeSubstitutor) {
        // When typeSubstitutor.a.e() holds, the parameter comes back unchanged.
        if (typeSubstitutor.a.e()) {
            return this;
        } else {
            Logger2.reportUnreachable();
            return null;
        }
    }

    @Override
    public final FilterRule getVisibility() {
        // Visibility is always ComparableUtils.PRIVATE, whatever the owner's visibility is.
        return ComparableUtils.PRIVATE;
    }

    @Override
    public final Collection getOverriddenDescriptors() {
        Collection overridden = this.getContainingDeclaration().getOverriddenDescriptors();
        Iterable descriptors = (Iterable)overridden;
        // overridden is a Collection, so the list is sized to the number of overridden callables.
        ArrayList parameters = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(descriptors, 10));

        for (CallableDescriptor descriptor : (Iterable<CallableDescriptor>)descriptors) {
            // Every overridden callable must have a parameter at this index and that parameter
            // must be a ValueParameterImpl; otherwise get or the cast throws.
            parameters.add((ValueParameterImpl)descriptor.getValueParameters().get(this.index));
        }

        return parameters;
    }

    @Override
    public final Object accept(ListAdapter visitor, Object data) {
        StringBuilder builder = (StringBuilder)data;
        ((RenderedType)visitor.renderer).render(this, true, builder, true);
        return Unit.INSTANCE;
    }

    /**
     * The copy keeps the annotations, type, flags and vararg element type, and takes the new
     * owner, name and index. Its source is NO_SOURCE, and it is its own original. Its default flag
     * comes from declaresDefaultValue(), not from the stored flag, so the current owner's kind
     * filters it.
     */
    public ValueParameterImpl copy(SubstitutedFunctionDescriptor newOwner, Name2 newName, int newIndex) {
        Annotations annotations = Objects.requireNonNull(this.getAnnotations());
        AbstractTypeImpl type = Objects.requireNonNull(this.getType());
        boolean declaresDefaultValue = this.declaresDefaultValue();
        AbstractTypeImpl varargElementType = this.declaredType;
        Describable2 source = Describable2.NO_SOURCE;
        return new ValueParameterImpl(newOwner, null, newIndex, annotations, newName, type, declaresDefaultValue, this.isCrossinline, this.isNoinline, varargElementType, source);
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    public final boolean declaresDefaultValue() {
        // The stored default flag counts only when the owner's kind is not 2. With kind 2 this
        // returns false even if hasDefaultValue is true.
        return this.hasDefaultValue && ((ContactNode)this.getContainingDeclaration()).getKind() != 2;
    }
}
