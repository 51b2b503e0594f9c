/*
 * One-argument function chosen by variant: 0 returns a MutableStateLambda over valueState, and any
 * other value stores a converted size in valueState.
 */
package unnamed

import kotlin.jvm.internal.Lambda

class StateUpdateAction(
    val valueState: MutableValueState,
    val variant: Byte
) : Lambda<Any>(1), Function1<Any?, Any> {

    override operator fun invoke(p1: Any?): Any {
        when (variant.toInt()) {
            0 -> {
                // Only a type check, which throws if the argument is of the wrong type.
                p1 as StateReadScope
                return MutableStateLambda(valueState, 3)
            }
        }
        val unpacked = p1 as PackedSize
        val newSize = SizeBox(SizeConversions.toSize(unpacked.packedValue))
        valueState.value = newSize
        return Unit
    }
}
