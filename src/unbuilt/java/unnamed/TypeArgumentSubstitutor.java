/*
 * Rewrites a type using TypeQualifiers looked up per position, and reports null when nothing
 * changes. Positions are numbered in a pre-order walk: the type itself takes one index and its
 * arguments follow, each starting where the previous one's count ended. substituteType dispatches
 * on the form of the type. For a plain ClassRef it calls substituteSimpleType once; for an
 * AbstractRange it calls it twice on the same index, once for each bound. substituteSimpleType
 * recurses into substituteType for each non-star argument. Every result carries the number of
 * indexes consumed, so callers can advance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;

public final class TypeArgumentSubstitutor {
   /**
    * position is 1 for a lower bound, 2 for an upper bound and 3 for a plain type; presented tells
    * whether the enclosing range is raw.
    */
   public static SimpleTypeResult substituteSimpleType(ClassRef type, DispatchLambda6 qualifiersAt, int index, int position, boolean presented, boolean skipRawArguments) {
      boolean boundPosition = ContextInitializer.isBoundPosition(position);
      // When skipRawArguments is set, the arguments of a raw range are left alone, and each of
      // them then consumes zero indexes.
      boolean enhanceArguments = !(skipRawArguments && presented);
      // Even with nothing to rewrite, one index is reported, so the caller still advances past
      // this type.
      if (!boundPosition && type.arguments().isEmpty()) {
         return new SimpleTypeResult(null, 1, false);
      }
      ParameterizedClassifier classifier = type.getConstructor().getClassifier();
      if (classifier == null) {
         return new SimpleTypeResult(null, 1, false);
      }
      // The qualifiers at index apply to this type's own classifier and nullability; arguments
      // read from index + 1 onward.
      TypeQualifiers qualifiers = (TypeQualifiers) qualifiersAt.invoke(index);
      ParameterizedClassifier enhancedClassifier = AnnotationUtils.enhanceClassifier(classifier, qualifiers, position);
      Boolean enhancedNullability = AnnotationUtils.enhanceNullability(qualifiers, position);
      TypeConstructorRef constructor;
      // Falls back to the original constructor when no new classifier is chosen or the new one has
      // no constructor, so the arguments below are paired with a valid parameter list.
      if (enhancedClassifier == null || (constructor = enhancedClassifier.getTypeConstructor()) == null) {
         constructor = type.getConstructor();
      }
      int nextIndex = index + 1;
      Iterable arguments = type.arguments();
      Iterable parameters = constructor.getParameters();
      Iterator argumentIterator = arguments.iterator();
      Iterator parameterIterator = parameters.iterator();
      // Arguments and parameters are zipped, so the shorter list decides how many are processed;
      // any extra arguments are missing from a rebuilt type.
      ArrayList enhancedArguments = new ArrayList<>(Math.min(CollectionsKt.collectionSizeOrDefault(arguments, 10),
            CollectionsKt.collectionSizeOrDefault(parameters, 10)));
      while (argumentIterator.hasNext() && parameterIterator.hasNext()) {
         Object next = argumentIterator.next();
         TypeParameterRef parameter = (TypeParameterRef) parameterIterator.next();
         VarianceProjection argument = (VarianceProjection) next;
         LayerContext result;
         if (!enhanceArguments) {
            result = new LayerContext((Object) null, 0);
         } else if (!argument.isStar()) {
            result = substituteType(argument.getType().unwrap(), qualifiersAt, nextIndex, skipRawArguments);
         } else if (((TypeQualifiers) qualifiersAt.invoke(nextIndex)).getFlexibilityMode() == DispatchHelpers.FORCE_FLEXIBILITY) {
            ClassIdentity unwrapped = argument.getType().unwrap();
            result = new LayerContext(TypeFactory.flexibleType(TypeBounds.lowerBound(unwrapped).withNullability(false),
                  TypeBounds.upperBound(unwrapped).withNullability(true)), 1);
         } else {
            result = new LayerContext((Object) null, 1);
         }
         // Example: at index 0 with two argument-free, non-star arguments that each consume 1,
         // nextIndex goes 1, 2, 3 and consumed is 3.
         nextIndex += result.getCount();
         VarianceProjection enhanced;
         if (result.getResult() != null) {
            KotlinTypeRef resultType = result.getResult();
            int projectionKind = argument.getProjectionKind();
            ProjectionKinds.validate(projectionKind);
            enhanced = ComposeUtils.createProjection(resultType, projectionKind, parameter);
         } else if (enhancedClassifier != null) {
            if (!argument.isStar()) {
               KotlinTypeRef argumentType = argument.getType();
               int projectionKind = argument.getProjectionKind();
               ProjectionKinds.validate(projectionKind);
               enhanced = ComposeUtils.createProjection(argumentType, projectionKind, parameter);
            } else {
               enhanced = StarProjections.forParameter(parameter);
            }
         } else {
            enhanced = null;
         }
         enhancedArguments.add(enhanced);
      }
      int consumed = nextIndex - index;
      // Nothing changed when neither the classifier, the nullability nor any argument was enhanced.
      checkChanges: {
         if (enhancedClassifier == null && enhancedNullability == null) {
            if (!enhancedArguments.isEmpty()) {
               for (VarianceProjection enhanced : (ArrayList<VarianceProjection>) enhancedArguments) {
                  if (enhanced != null) {
                     break checkChanges;
                  }
               }
            }
            return new SimpleTypeResult(null, consumed, false);
         }
      }
      Annotations annotations = type.getAnnotations();
      EnhancementAnnotations classifierAnnotations = AnnotationUtils.classifierAnnotations();
      // Extra annotations are added only for what changed: classifier annotations when the
      // classifier was replaced, and nullability annotations when nullability was decided.
      EnhancementAnnotations appliedClassifierAnnotations = enhancedClassifier == null ? null : classifierAnnotations;
      EnhancementAnnotations nullabilityAnnotations = AnnotationUtils.nullabilityAnnotations();
      TypeAttributes attributes = CommonHelpers.toTypeAttributes(AnnotationUtils.combine(CollectionsKt.P(new Annotations[]{annotations,
            appliedClassifierAnnotations, enhancedNullability != null ? nullabilityAnnotations : null})));
      Iterable originalArguments = type.arguments();
      Iterator enhancedIterator = enhancedArguments.iterator();
      Iterator originalIterator = originalArguments.iterator();
      ArrayList mergedArguments = new ArrayList<>(Math.min(CollectionsKt.collectionSizeOrDefault(enhancedArguments, 10),
            CollectionsKt.collectionSizeOrDefault(originalArguments, 10)));
      while (enhancedIterator.hasNext() && originalIterator.hasNext()) {
         Object next = enhancedIterator.next();
         VarianceProjection original = (VarianceProjection) originalIterator.next();
         VarianceProjection enhanced = (VarianceProjection) next;
         if (enhanced != null) {
            original = enhanced;
         }
         mergedArguments.add(original);
      }
      ClassRef enhancedType = TypeFactory.simpleType(attributes, constructor, mergedArguments,
            enhancedNullability != null ? enhancedNullability.booleanValue() : type.isMarkedNullable());
      ClassRef resultType = qualifiers.wrapResult() ? new NotNullWrappedType(enhancedType) : enhancedType;
      // marked is set only when the qualifiers decided nullability and reportsChange is true;
      // substituteType then wraps the result with TypeEnhancements.wrapEnhancement.
      boolean marked = enhancedNullability != null && qualifiers.reportsChange();
      return new SimpleTypeResult(resultType, consumed, marked);
   }

   public static LayerContext substituteType(ClassIdentity type, DispatchLambda6 qualifiersAt, int index, boolean skipRawArguments) {
      boolean skipped = TypeChecks.shouldSkip(type);
      ClassIdentity enhanced = null;
      // A skipped type reports no change but still consumes one index.
      if (skipped) {
         return new LayerContext((Object) null, 1);
      }
      if (type instanceof AbstractRange) {
         boolean raw = type instanceof RawRange;
         AbstractRange range = (AbstractRange) type;
         ClassRef upper = range.upperBound;
         ClassRef lower = range.lowerBound;
         // Both bounds start at the same index, and the range's count is taken from the lower
         // bound.
         SimpleTypeResult lowerResult = substituteSimpleType(lower, qualifiersAt, index, 1, raw, skipRawArguments);
         SimpleTypeResult upperResult = substituteSimpleType(range.upperBound, qualifiersAt, index, 2, raw, skipRawArguments);
         if (lowerResult.getType() != null || upperResult.getType() != null) {
            // Without a marked change, the range is rebuilt from whichever bounds changed, and a
            // raw range stays raw.
            if (!lowerResult.isMarked() && !upperResult.isMarked()) {
               if (raw) {
                  ClassRef enhancedLower = lowerResult.getType();
                  ClassRef lowerBound = enhancedLower == null ? lower : enhancedLower;
                  ClassRef enhancedUpper = upperResult.getType();
                  enhanced = new RawRange(lowerBound, enhancedUpper != null ? enhancedUpper : upper);
               } else {
                  ClassRef enhancedLower = lowerResult.getType();
                  ClassRef lowerBound = enhancedLower == null ? lower : enhancedLower;
                  ClassRef enhancedUpper = upperResult.getType();
                  enhanced = TypeFactory.flexibleType(lowerBound, enhancedUpper != null ? enhancedUpper : upper);
               }
            } else {
               // With a marked change and an enhanced upper bound, the replacement runs from the
               // enhanced lower bound, or the upper one if the lower is unchanged, to the enhanced
               // upper; otherwise it is just the enhanced lower.
               ClassRef enhancedUpper = upperResult.getType();
               ClassIdentity replacement;
               if (enhancedUpper != null) {
                  ClassRef enhancedLower = lowerResult.getType();
                  replacement = TypeFactory.flexibleType(enhancedLower == null ? enhancedUpper : enhancedLower, enhancedUpper);
               } else {
                  replacement = lowerResult.getType();
               }
               enhanced = TypeEnhancements.wrapEnhancement(type, replacement);
            }
         }
         return new LayerContext(enhanced, lowerResult.getCount());
      }
      if (type instanceof ClassRef) {
         SimpleTypeResult result = substituteSimpleType((ClassRef) type, qualifiersAt, index, 3, false, skipRawArguments);
         return new LayerContext(result.isMarked() ? TypeEnhancements.wrapEnhancement(type, result.getType()) : result.getType(),
               result.getCount());
      }
      ThrowHelper.noWhenBranchMatched();
      return null;
   }
}
