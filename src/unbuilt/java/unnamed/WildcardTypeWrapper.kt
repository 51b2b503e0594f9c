/*
 * Wraps a Java reflection wildcard type and resolves its single bound to a fitting TypeWrapper. A
 * lower bound is preferred, as in "? super Integer", which yields Integer. An upper bound of
 * Object, as in a plain "?", yields null. The wrapped type carries no annotations.
 */
package unnamed

import java.lang.reflect.GenericArrayType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType

internal class WildcardTypeWrapper(val wildcardType: WildcardType) : TypeWrapper() {
  val emptyAnnotations: Collection<Annotation> = emptyList()
  override val annotations get() = emptyAnnotations

  override fun javaType(): Type = wildcardType

  fun unwrapBounds(): TypeWrapper? {
    // Chooses the wrapper that fits the kind of the bound type.
    fun wrap(type: Type): TypeWrapper = when {
      type is Class<*> && type.isPrimitive -> PrimitiveTypeWrapper(type)
      type is GenericArrayType || (type is Class<*> && type.isArray) -> ArrayTypeWrapper(type)
      type is WildcardType -> WildcardTypeWrapper(type)
      else -> ClassifierTypeWrapper(type)
    }

    val upperBounds = wildcardType.getUpperBounds()
    val lowerBounds = wildcardType.getLowerBounds()
    when {
      // If reportUnsupported returns, control falls through to the null result below.
      upperBounds.size > 1 || lowerBounds.size > 1 ->
        reportUnsupported(wildcardType, "Wildcard types with many bounds are not yet supported: ")
      lowerBounds.size == 1 -> return wrap(lowerBounds[0])
      // "? extends Number" yields a wrapper for Number here.
      upperBounds.size == 1 ->
        return if (upperBounds[0] == Any::class.java) null else wrap(upperBounds[0])
    }
    return null
  }

  /**
   * Only the last upper bound is checked, so "?" and "? super T", whose upper bound is Object,
   * give false.
   */
  fun hasUpperBound() = wildcardType.getUpperBounds().last() != Any::class.java
}
