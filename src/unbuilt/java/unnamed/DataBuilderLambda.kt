/*
 * Computes one of three values for a text toolbar controller, chosen by kind. Kinds 0 and 1 run a
 * builder under the host's observer, keyed "dataBuilder" or "positioner" with the matching change
 * callback, and read the result back from a shared reference; kind 1 uses a kind 2 instance of
 * this class as its builder. Any other kind returns the attached anchor's bounds shifted to root
 * coordinates.
 */
package unnamed

import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

class DataBuilderLambda(
    val host: TextToolbarController,
    val calculator: PositionCalculator,
    val kind: Byte,
) : Function0<Any?> {
    override fun invoke(): Any? {
        when (kind.toInt()) {
            0 -> {
                val onChanged = host.onDataChanged
                val builder = ProviderLambda(calculator, 9)
                val ref = Ref.ObjectRef<Any?>()
                host.observer.observe("dataBuilder", onChanged, RefAssignLambda(ref, builder, 29))
                // observe must have left a non-null value in ref when it returns, or an
                // uninitialized-property exception naming result is thrown; kind 1 repeats this
                // check.
                val result = ref.element
                if (result == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("result")
                }
                return result as ContextMenuContent
            }

            1 -> {
                val onChanged = host.onPositionChanged
                val positioner = DataBuilderLambda(host, calculator, 2)
                val ref = Ref.ObjectRef<Any?>()
                host.observer.observe("positioner", onChanged, RefAssignLambda(ref, positioner, 29))
                val result = ref.element
                if (result == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("result")
                }
                return result as Bounds
            }

            else -> {
                val anchor = host.anchorProvider.invoke() as AnchorCoordinates
                // A detached anchor is treated like no anchor and yields Bounds.ZERO.
                val attachedAnchor = if (anchor.isAttached) anchor else null
                return if (attachedAnchor == null) {
                    Bounds.ZERO
                } else {
                    calculator.boundsOf(attachedAnchor).offsetBy(attachedAnchor.toRootPosition(0L))
                }
            }
        }
    }
}
