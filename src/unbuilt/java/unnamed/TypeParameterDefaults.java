/*
 * Builds, once at class load, a shared type parameter descriptor used as the default T. The
 * descriptor wraps an error-scope type over ANY with NOTHING's default type, is given kind 4 and
 * invariant variance, and receives a single parameter named T as its upper bounds. The bounds can
 * be assigned only once, and the constant is published only after that assignment succeeds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public abstract class TypeParameterDefaults {

    public static final TypeParameterImpl T_PARAMETER;

    static {
        final StorageManagerImpl storageManager;
        // The same storage manager is captured here and reused when the T parameter is built
        // below.
        final TypeParameterImpl createForDescriptor = new TypeParameterImpl(new DefaultTypeImpl(ErrorTypes.errorScope, BuiltIns.ANY), BuiltIns.NOTHING.getDefault(), storageManager = StorageManager.DEFAULT);
        createForDescriptor.kind = 4;
        final VarianceValue variance = ComparableUtils.INVARIANT;
        // Each null guard reports through throwNullArgument with its own numeric code and never
        // returns normally.
        if (variance == null) {
            TypeParameterImpl.throwNullArgument(9);
            throw null;
        }
        createForDescriptor.variance = variance;
        // A one-element list holding the T parameter created from this descriptor, the identifier
        // T and the shared storage manager.
        final List typeParameters = kotlin.collections.CollectionsKt.listOf(TypeParameterFactory.createTypeParameter(createForDescriptor, 2, Name2.identifier("T"), 0, storageManager));
        if (typeParameters == null) {
            TypeParameterImpl.throwNullArgument(14);
            throw null;
        }
        // upperBounds may be set only once; a fresh descriptor has it null, so this branch runs on
        // first initialisation.
        if (createForDescriptor.upperBounds == null) {
            // Copying into a new ArrayList keeps later changes to the source list out of the
            // descriptor.
            createForDescriptor.upperBounds = new ArrayList(typeParameters);
            // The bounds set is rebuilt from the new bounds together with the descriptor's lower
            // bound and flags, so both stay in step.
            createForDescriptor.upperBoundsSet = new TypeParameterSet(createForDescriptor, createForDescriptor.upperBounds, createForDescriptor.lowerBound, createForDescriptor.upperBoundFlags);
            final Set<KotlinFunctionDescriptor> emptySet = Collections.emptySet();
            if (emptySet == null) {
                TypeParameterImpl.throwNullArgument(13);
                throw null;
            }
            for (final KotlinFunctionDescriptor kotlinFunctionDescriptor : emptySet) {
                ((FunctionDescriptorImpl) kotlinFunctionDescriptor).returnType = createForDescriptor.getDefaultType();
            }
            // Assigned only on this path, so class initialisation fails if bounds were already
            // present.
            T_PARAMETER = createForDescriptor;
        } else {
            ThrowHelper.throwIllegalStateWithMessage(createForDescriptor.getName(), "Type parameters are already set for ");
            throw null;
        }
    }
}
