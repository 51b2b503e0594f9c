/*
 * Placeholder function descriptor named <Error function>. It has no type, value or context
 * parameters, and its return type is an error type of kind RETURN_TYPE_FOR_FUNCTION. Its overrides
 * return fixed values or this same instance instead of building new descriptors.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ErrorSimpleFunctionDescriptor extends BaseFunctionDescriptor {
   public ErrorSimpleFunctionDescriptor(ContainingDeclaration2 owner) {
      super(owner, null, MultiModeAdapter.identityEncoder, Name2.of("<Error function>"), 1, Describable2.NONE);
      // The owner is null-checked only after the base constructor has already received it.
      owner.getClass();
      List typeParameters = CollectionsKt.emptyList();
      List valueParameters = CollectionsKt.emptyList();
      List contextParameters = CollectionsKt.emptyList();
      String[] formatArgs = new String[0];
      // The error return type is created with an empty format-argument array.
      KotlinAbstractType returnType = ErrorTypes.createErrorTypeForKind(ErrorKind.RETURN_TYPE_FOR_FUNCTION, formatArgs);
      this.initialize(null, null, typeParameters, valueParameters, contextParameters, returnType, 3, ComparableUtils.DEFAULT);
   }

   @Override
   public final boolean isSuspend() {
      return false;
   }

   @Override
   public final Object accept(DescriptorVisitor visitor) {
      // accept never calls the visitor and always returns null.
      return null;
   }

   @Override
   public final QueryBuilder2 newCopyBuilder() {
      // Returns a fresh AnimatableState tied to this descriptor, built with a fixed byte argument.
      return new AnimatableState(this, (byte)13);
   }

   @Override
   public final BaseFunctionDescriptor substituteOwner(TaggedNode d, int substitutor, FilterRule copyOverrides) {
      // A zero substitutor reaches throw null, which raises NullPointerException. Otherwise
      // copyOverrides is null-checked and this same instance comes back unchanged.
      if (substitutor == 0) {
         throw null;
      } else {
         copyOverrides.getClass();
         return this;
      }
   }

   @Override
   public final ValueParameterDescriptor copy(int index, Annotations initialSignatureValueParameters, TaggedNode originalSource, KotlinFunctionDescriptor varargElementType, Name2 receiverType, Describable2 parent) {
      originalSource.getClass();
      // Same pattern: an index of 0 throws, and any other index null-checks the annotations
      // argument and returns this.
      if (index == 0) {
         throw null;
      } else {
         initialSignatureValueParameters.getClass();
         return this;
      }
   }

   @Override
   public final ContactNode substituteTypes(TaggedNode v, int substitutor, FilterRule visibility) {
      // A zero substitutor throws. Otherwise visibility is null-checked and no substitution
      // happens.
      if (substitutor == 0) {
         throw null;
      } else {
         visibility.getClass();
         return this;
      }
   }

   @Override
   public final void collectTypes(Collection result) {
      // Only null-checks result; nothing is added to it.
      result.getClass();
   }
}
