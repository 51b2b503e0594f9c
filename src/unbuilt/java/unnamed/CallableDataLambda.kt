/*
 * Computes one lazily needed piece of reflection data about a callable, with the kind byte
 * choosing which piece. Kind 0 builds the argument array for a default-arguments call. Kind 1
 * gives annotations. Kind 2 gives the ordered parameter list. Kind 3 gives the Java return type.
 * Kind 4 gives the reflected return type. Any other kind gives the type parameters. Kind 4 builds
 * a nested kind-3 instance, so the Java return type is resolved only when that type needs it.
 */
package unnamed

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Lambda

public class CallableDataLambda(
    private val callable: ReflectCallable,
    private val kind: Byte,
) : Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any {
        // The kind decides the result type: an array, annotations, a list, a Type or a
        // ReflectType.
        val result = when (kind.toInt()) {
            0 -> {
                val size = this.callable.parameters.size
                val parameterSize = (if (this.callable.isSuspend) 1 else 0) + size
                // one bit-mask slot per 32 parameters follows the arguments
                val maskSize = (this.callable.parameters.size + 31) / 32
                // Layout is the arguments, then the continuation slot if the callable is suspend,
                // then the masks, then one trailing null. Example: 3 parameters, not suspend,
                // gives maskSize 1 and an array of 3+1+1=5, with the mask at index 3.
                val arguments = arrayOfNulls<Any>(parameterSize + maskSize + 1)
                val iterator = this.callable.parameters.iterator()
                while (iterator.hasNext()) {
                    val parameter = iterator.next() as ReflectParameter
                    val optional = parameter.isOptional()
                    val index = parameter.index
                    if (optional) {
                        val parameterType = parameter.type()
                        val kotlinType = parameterType.kotlinType
                        // An optional parameter that is not an inline class gets its primitive
                        // default and skips the vararg step. An optional inline-class parameter
                        // falls through instead.
                        if (kotlinType == null || !InlineClasses.isInlineClassType(kotlinType)) {
                            arguments[index] = ReflectUtils.defaultPrimitiveValue(JavaTypes.toJavaType(parameter.type()))
                            continue
                        }
                    }
                    if (parameter.isVararg()) {
                        arguments[index] = ReflectCallable.defaultEmptyArray(parameter.type())
                    }
                }
                // All masks start at zero, meaning no parameter has yet been marked to take its
                // default.
                for (i in 0 until maskSize) {
                    arguments[parameterSize + i] = 0
                }
                arguments
            }
            1 -> {
                ReflectUtils.computeAnnotations(this.callable.descriptor())
            }

            2 -> {
                val descriptor = this.callable.descriptor()
                val parameters = ArrayList<ReflectParameter>()
                var index: Int
                // An unbound callable numbers the instance receiver from 0, then the extension
                // receiver. A bound callable starts its value parameters at 0. Example: an unbound
                // member extension with two value parameters gets indexes 0, 1, 2 and 3.
                if (!this.callable.isBound()) {
                    val instanceReceiver = ReflectUtils.instanceReceiverParameter(descriptor)
                    if (instanceReceiver != null) {
                        parameters.add(ReflectParameter(this.callable, 0, ParameterKind.INSTANCE, ReceiverParameterProvider(instanceReceiver, 0)))
                        index = 1
                    } else {
                        index = 0
                    }
                    val extensionReceiver = descriptor.extensionReceiverParameter()
                    if (extensionReceiver != null) {
                        parameters.add(ReflectParameter(this.callable, index, ParameterKind.EXTENSION_RECEIVER, ReceiverParameterProvider(extensionReceiver, 1)))
                        index++
                    }
                } else {
                    index = 0
                }
                val valueParameterCount = descriptor.valueParameters().size
                var valueIndex = 0
                while (valueIndex < valueParameterCount) {
                    parameters.add(ReflectParameter(this.callable, index, ParameterKind.VALUE, ValueParameterProvider(descriptor, valueIndex)))
                    valueIndex++
                    index++
                }
                // Only constructors of annotations declared in Java with more than one parameter
                // are re-sorted.
                if (this.callable.isAnnotationConstructor() && descriptor is JavaConstructorDecl && parameters.size > 1) {
                    ListSorting.sortWith(parameters, ComparatorLambda(28))
                }
                parameters.trimToSize()
                parameters
            }

            3 -> {
                val suspend = this.callable.isSuspend
                var continuationReturnType: Type? = null
                if (suspend) {
                    val lastParameter = this.callable.caller().parameterTypes().lastOrNull()
                    val parameterizedType = lastParameter as? ParameterizedType
                    // A suspend function's last parameter is Continuation<in T>. Its wildcard
                    // lower bound T is the real return type.
                    if (parameterizedType != null && parameterizedType.rawType == Continuation::class.java) {
                        val actualTypeArguments = parameterizedType.actualTypeArguments
                        // single() throws if the Continuation does not have exactly one type
                        // argument.
                        val wildcardType = actualTypeArguments.single() as? WildcardType
                        if (wildcardType != null) {
                            val lowerBounds = wildcardType.lowerBounds
                            if (lowerBounds != null) {
                                continuationReturnType = lowerBounds.firstOrNull()
                            }
                        }
                    }
                }
                // Falls back to the caller's declared return type when the callable is not suspend
                // or no bound was found.
                continuationReturnType ?: this.callable.caller().returnType
            }

            4 -> {
                ReflectType(this.callable.descriptor().returnType!!, CallableDataLambda(this.callable, 3))
            }

            else -> {
                val parameters = this.callable.descriptor()
                    .typeParameters
                    .map { param ->
                        ReflectTypeParameter(this.callable, param)
                    }

                parameters
            }
        }
        return result
    }
}
