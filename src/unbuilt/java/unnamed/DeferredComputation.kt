/*
 * A no-argument function that, by kind, either reads a value for a property from the cache of the
 * owner's components or builds a LazyNullableValue around a new instance of itself. Kinds 0 and 2
 * read directly: 0 a property constant, 2 an annotation default, both for the container of the
 * owner's containing declaration and the descriptor's return type. Kind 1 pairs the components'
 * engine with a kind-0 instance, and every other kind pairs it with a kind-2 instance.
 */
package unnamed

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class DeferredComputation(
    val owner: DescriptorDeserializer,
    val receiver: PropertyProto,
    val descriptor: DeserializedPropertyDescriptor,
    val kind: Byte
) : Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? {
        when (kind.toInt()) {
            0 -> {
                // The containing declaration and the components must be a DeclarationContainer and
                // a ConfigHolder17, or the casts throw.
                val context = owner.context
                val container = owner.containerOf(context.containingDeclaration as DeclarationContainer)
                val holder = context.components as ConfigHolder17
                val cache = holder.cache
                return cache.loadPropertyConstant(container, receiver, descriptor.returnType) as ValueHolder5
            }
            // The new instance copies owner, receiver and descriptor, so it reads exactly what a
            // direct kind-0 call would.
            1 -> {
                val storage = (owner.context.components as ConfigHolder17).engine
                return LazyNullableValue(storage, DeferredComputation(owner, receiver, descriptor, 0))
            }
            2 -> {
                val context = owner.context
                val container = owner.containerOf(context.containingDeclaration as DeclarationContainer)
                val holder = context.components as ConfigHolder17
                val cache = holder.cache
                return cache.loadAnnotationDefault(container, receiver, descriptor.returnType) as ValueHolder5
            }
            else -> {
                val storage = (owner.context.components as ConfigHolder17).engine
                return LazyNullableValue(storage, DeferredComputation(owner, receiver, descriptor, 2))
            }
        }
    }
}
