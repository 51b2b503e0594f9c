/*
 * Resolves one type argument of a reflected type from its Java type when invoked. Arrays give
 * their component type, a parameterized type gives the argument at index with wildcards reduced to
 * one bound, and any other type goes to the reflection error helper.
 */
package unnamed

import java.lang.reflect.GenericArrayType
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType

import kotlin.Lazy
import kotlin.jvm.internal.Lambda

class ReflectTypeArgumentLambda(
    @JvmField val owner: ReflectedType,
    @JvmField val index: Int,
    @JvmField val argumentsLazy: Lazy<List<Type>>,
) : Lambda<Any?>(0), Function0<Any?> {
override fun invoke(): Any? {
  val type = owner.javaTypeProvider?.invoke() as Type?
  return when {
    type is Class<*> -> {
      // A plain Class gives its component type when it is an array and Object otherwise, whatever
      // the index.
      if (type.isArray) type.componentType else Object::class.java
    }
    type is GenericArrayType -> {
      if (index == 0)
        type.genericComponentType
      else {
        ReflectionErrors.throwReflectionErrorWithValue(owner,
            "Array type has been queried for a non-0th argument: ")
        null
      }
    }
    type is ParameterizedType -> {
      // argumentsLazy is only read on this path, and an index beyond its size throws from
      // List.get.
      val argument = argumentsLazy.value[index]
      when {
        argument is WildcardType -> {
          // Prefers the lower bound when there is one, so a wildcard like ? super Integer gives
          // Integer and ? extends Number gives Number.
          argument.lowerBounds.firstOrNull() ?: argument.upperBounds.first()
        }
        else -> argument
      }
    }
    else -> {
      ReflectionErrors.throwReflectionErrorWithValue(owner, "Non-generic type has been queried for arguments: ")
      null
    }
  }
}
}
