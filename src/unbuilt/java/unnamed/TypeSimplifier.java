/*
 * Rewrites types into simpler forms. A captured type constructor becomes a ParameterizedTypeSpec
 * over a CapturedType cached on the constructor. A nullable intersection is rebuilt from its
 * members, each unwrapped from flexible form, with duplicates removed. simplify unwraps a type,
 * simplifies either a ClassRef or both bounds of an AbstractRange, and then re-attaches any
 * attached type after passing it through a function reference built on this instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlin.collections.CollectionsKt;

public final class TypeSimplifier {
   public static final TypeSimplifier INSTANCE = new TypeSimplifier();

   public static ClassRef simplifyType(ClassRef simpleType) {
      ParameterizedClassifier constructor = simpleType.getConstructor();
      ClassIdentity projectedType = null;
      IntersectionType simplifiedIntersection = null;
      if (constructor instanceof CapturedTypeConstructor) {
         CapturedTypeConstructor captured = (CapturedTypeConstructor) constructor;
         VarianceProjection typeProjection = captured.projection;
         VarianceProjection projection;
         // Only a projection whose depth is 2 supplies a projected type. Otherwise projectedType
         // stays null.
         if (typeProjection.getDepth() == 2) {
            projection = typeProjection;
         } else {
            projection = null;
         }
         if (projection != null) {
            AbstractTypeImpl component = projection.getComponent();
            if (component != null) {
               projectedType = component.getUnwrappedType();
            }
         }

         CapturedType cachedType = captured.cachedType;
         // The CapturedType is built once from the unwrapped supertypes and stored on the
         // constructor, so later calls reuse it.
         if (cachedType == null) {
            Iterable supertypes = (Iterable) captured.getSupertypes();
            // collectionSizeOrDefault presizes the list from the collection's size, or 10 when the
            // iterable is not a Collection.
            ArrayList unwrapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(supertypes, 10));
            for (AbstractTypeImpl supertype : (Iterable<AbstractTypeImpl>) supertypes) {
               unwrapped.add(supertype.getUnwrappedType());
            }
            cachedType = new CapturedType(typeProjection, unwrapped);
            captured.cachedType = cachedType;
         }

         // Captured types always return here and never reach the intersection step below.
         return new ParameterizedTypeSpec(1, cachedType, projectedType, simpleType.getAttributes(), simpleType.isNullable(), 32);
      }

      // Non-nullable intersections, and constructors of any other kind, are returned unchanged.
      if (constructor instanceof IntersectionType && simpleType.isNullable()) {
         IntersectionType intersection = (IntersectionType) constructor;
         Iterable types = intersection.types;
         ArrayList unwrapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(types, 10));
         // hasTypes becomes 1 once any member has been seen. With no members, the original
         // intersection is used for createType.
         int hasTypes = 0;
         for (AbstractTypeImpl type : (Iterable<AbstractTypeImpl>) types) {
            unwrapped.add(ComposeUtils.unwrapFlexible(type));
            hasTypes = 1;
         }

         if (hasTypes != 0) {
            AbstractTypeImpl head = intersection.head;
            AbstractTypeImpl newHead = head != null ? ComposeUtils.unwrapFlexible(head) : null;
            unwrapped.isEmpty();
            // The LinkedHashSet drops duplicate members while keeping first-seen order, so [A, B,
            // A] becomes [A, B].
            LinkedHashSet set = new LinkedHashSet<>(unwrapped);
            set.hashCode();
            simplifiedIntersection = new IntersectionType(set);
            simplifiedIntersection.head = newHead;
         }

         simpleType = (simplifiedIntersection != null ? simplifiedIntersection : intersection).createType();
      }

      return simpleType;
   }

   public final ClassIdentity simplify(TypeNode type) {
      if (type instanceof AbstractTypeImpl) {
         ClassIdentity unwrapped = ((AbstractTypeImpl) type).getUnwrappedType();
         ClassIdentity simplified;
         if (unwrapped instanceof ClassRef) {
            simplified = simplifyType((ClassRef) unwrapped);
         } else {
            if (!(unwrapped instanceof AbstractRange)) {
               BranchErrors.noMatch();
               return null;
            }

            AbstractRange range = (AbstractRange) unwrapped;
            ClassRef upper = range.upper;
            ClassRef lower = range.lower;
            ClassRef simplifiedLower = simplifyType(lower);
            ClassRef simplifiedUpper = simplifyType(upper);
            // If both simplified bounds are the same references as before, the original range
            // object is kept rather than building a new one.
            simplified = simplifiedLower == lower && simplifiedUpper == upper ? unwrapped : TypeFactory.create(simplifiedLower, simplifiedUpper);
         }

         FunctionReferenceAdapter2 simplifier = new FunctionReferenceAdapter2(1, this, (byte)2);
         AbstractTypeImpl attached = SnapshotSupport.findAttachedType(unwrapped);
         // Any attached type is passed through simplifier before it is re-attached. When none is
         // found, null is passed.
         return SnapshotSupport.withAttachedType(simplified, attached != null ? (AbstractTypeImpl) simplifier.invoke(attached) : null);
      }

      // Any TypeNode that is not an AbstractTypeImpl fails here with "Failed requirement.".
      ExceptionExtensions.throwIllegalArgument("Failed requirement.");
      return null;
   }
}
