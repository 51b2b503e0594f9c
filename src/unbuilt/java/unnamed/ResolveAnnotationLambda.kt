/*
 * Gets, on each invoke, one value about the owner's Java annotation, so the work can be deferred.
 * All input comes from the owner, and kind picks the branch.
 */
package unnamed

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// kind selects the value produced: 0 = argument map, 1 = fully qualified name, otherwise the annotation type.
class ResolveAnnotationLambda(val owner: JavaAnnotationDescriptor, val kind: Byte) : Lambda<Any>(0), Function0<Any> {
  override fun invoke(): Any {
    when (kind.toInt()) {
      // An unnamed argument takes the default member name, and one whose value resolves to null is
      // dropped. If a name repeats, toMap keeps the last value.
      0 -> return owner.annotation.arguments.mapNotNull {
        val name = it.name ?: AnnotationDefaults.memberName
        val value = owner.resolveValue(it)
        if (value != null) name to value else null
      }.toMap()
      1 -> return ClassIdUtil.classId(owner.annotation.annotation.annotationClass.java).toFqName()
      else -> {
        val fqName = owner.fqName
        val javaAnnotation = owner.annotation
        val context = owner.context
        // If no fully qualified name is known, this returns an error type naming the annotation
        // instead of throwing.
        if (fqName == null) {
          return ErrorTypes.createErrorTypeForKind(ErrorKind.NOT_FOUND_FQNAME_FOR_JAVA_ANNOTATION, javaAnnotation.toString())
        }
        val components = context.components as ResolverComponents
        val builtIns = components.module.builtIns
        val classId = JavaClassMapper.mapToKotlin(fqName)
        // Tries the built-in Kotlin class mapped from the Java name first, then the class resolver
        // for the annotation's Java class, and last a placeholder class for the top-level name.
        val annotationClass = (if (classId != null) builtIns.findClass(classId.toFqName()) else null)
          ?: components.classResolverHolder.resolver.resolveClass(JavaClassModel(javaAnnotation.annotation.annotationClass.java))
          ?: MissingClasses.create(components.module, ClassIdentifier.topLevel(fqName), components.deserializer.components().notFoundClasses)
        return annotationClass.defaultType
      }
    }
  }
}
