/*
 * Answers every call on an annotation proxy from data supplied at construction. annotationType
 * returns the stored class, hashCode and toString compute their lazy values on first use, and
 * equals compares member by member. Any other method name is looked up in values, keyed by member
 * name. For equals, each method in members is invoked reflectively on the other annotation and its
 * result is compared with the stored value, with arrays compared by content. Names that are
 * neither handled nor stored throw.
 */
package unnamed

import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError

/**
 * An invocation handler which implements the behavior of [Annotation] java.lang.reflect.Proxy.
 */
class AnnotationInvocationHandler(
    val annotationClass: Class<*>,
    val values: Map<String, Any>,
    val stringValue: Lazy<String>,
    val hashValue: Lazy<Int>,
    val members: List<Method>
) : InvocationHandler {

    override fun invoke(proxy: Any, method: Method, args: Array<Any>?): Any? =
        when (method.name) {
            "annotationType" -> annotationClass
            "hashCode" -> hashValue.value
            "toString" -> stringValue.value
            else ->
                if (method.name == "equals" && args != null && args.size == 1) {
                    // Only a call named equals with exactly one argument gets here; if the other
                    // object is not an Annotation of the same class the result is false and no
                    // member is invoked.
                    val other = args[0]
                    (other is Annotation && other.annotationClass.java == annotationClass) &&
                            members.all { method ->
                                val valueBefore = values[method.name]
                                // A member missing from values gives null for valueBefore, which
                                // falls to the final == and matches only a null result.
                                val valueAfter = method.invoke(other)
                                // Arrays are compared by content because == on arrays compares
                                // identity; each cast assumes the other side holds the same array
                                // type.
                                if (valueBefore is BooleanArray) valueBefore.contentEquals(valueAfter as BooleanArray)
                                else if (valueBefore is CharArray) valueBefore.contentEquals(valueAfter as CharArray)
                                else if (valueBefore is ByteArray) valueBefore.contentEquals(valueAfter as ByteArray)
                                else if (valueBefore is ShortArray) valueBefore.contentEquals(valueAfter as ShortArray)
                                else if (valueBefore is IntArray) valueBefore.contentEquals(valueAfter as IntArray)
                                else if (valueBefore is FloatArray) valueBefore.contentEquals(valueAfter as FloatArray)
                                else if (valueBefore is LongArray) valueBefore.contentEquals(valueAfter as LongArray)
                                else if (valueBefore is DoubleArray) valueBefore.contentEquals(valueAfter as DoubleArray)
                                else if (valueBefore is Array<*>) (valueBefore as Array<*>).contentEquals(valueAfter as Array<*>)
                                else valueBefore == valueAfter
                            }
                } else if (values.containsKey(method.name)) {
                    // Member accessors take no arguments, so a stored name is answered straight
                    // from the map.
                    values[method.name]
                } else {
                    // The message lists the method and its arguments, which is empty when args is
                    // null.
                    throw KotlinReflectionInternalError(
                        "Method is not supported: $method (args: ${args.orEmpty().joinToString()})"
                    )
                }
        }
}
