/*
 * Builds, once at class load, an ordered set of descriptors. It takes one class id per
 * TypeSource.TYPES entry, followed by the ids for the CLASS, FUNCTION and PROPERTY annotation
 * targets. The LinkedHashSet keeps insertion order and drops duplicates, so a descriptor equal to
 * an earlier one appears only once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SupportedTypeSet {
   public static final LinkedHashSet supportedTypes;

   static {
      Iterable sources = (Iterable) TypeSource.TYPES;
      // The list is presized to the source count, or to 10 when the sources are not a collection.
      ArrayList classIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sources, 10));
      for (TypeSource source : (Iterable<TypeSource>) sources) {
         source.getClass();
         classIds.add(BuiltIns.INSTANCE.classIdFor(source.type));
      }

      ClassId classTarget = AnnotationTargetType.CLASS.classId();
      // Each getClass() call null-checks a target id before it is appended. Each plus returns a
      // new list with the id at the end.
      classTarget.getClass();
      List withClass = CollectionsKt.plus(classIds, classTarget);
      ClassId functionTarget = AnnotationTargetType.FUNCTION.classId();
      functionTarget.getClass();
      List withFunction = CollectionsKt.plus(withClass, functionTarget);
      ClassId propertyTarget = AnnotationTargetType.PROPERTY.classId();
      propertyTarget.getClass();
      Iterable allClassIds = CollectionsKt.plus(withFunction, propertyTarget);
      LinkedHashSet types = new LinkedHashSet<>();
      for (ClassId classId : (Iterable<ClassId>) allClassIds) {
         types.add(ClassDescriptor.describe(classId));
      }

      supportedTypes = types;
   }
}
