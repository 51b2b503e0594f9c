/*
 * A function object that picks one of three behaviours by kind and reads first, second and third
 * as the values that behaviour needs.
 */
package unnamed
import androidx.compose.ui.layout.Placeable as Placeable2
import androidx.compose.ui.layout.Placeable

class DispatchLambda10(
	val first: Any,
	val second: Any,
	val third: Any,
	val kind: Byte
) : (Any) -> Any? {
	override fun invoke(p1: Any): Any? {
		when (kind.toInt()) {
			0 -> {
				val source = p1 as EventSource2
				val actionContext = first as ActionContext
				val provider = third as DelegatingProvider2
				
				return DeferredAction5(actionContext, second, provider, 0)
			}
			1 -> {
				// Ordinal 0 uses the MeasureSpec scale, or 1f when it is null. Ordinal 2 uses the
				// call-options scale, or the player's default scale. Ordinal 1 is fixed at 1f, and
				// any other ordinal throws.
				return when ((p1 as ExitState).ordinal) {
					0 -> {
						val scale = (first as MeasureSpec).spec.scale
						if (scale != null) scale.value else 1f
					}
					2 -> {
						val scale = (second as CallOptions).options.scale
						scale?.value ?: (third as PlayerControlState).defaultScale
					}
					1 -> 1f
					else -> {
						ThrowHelper.throwNoWhenBranchMatched()
						null
					}
				}
			}
			else -> {
				val placeable = p1 as Placeable
				val size = placeable.intrinsicSize
				if (size != null) {
					val lookingAhead = (first as MeasureScope2).isLookingAhead()
					val tracker = (second as SortedDrawModifierNode).state
					// The same size is stored in one of two slots: lastRequest outside lookahead,
					// pendingRequest during lookahead.
					if (!lookingAhead) {
						tracker.lastRequest = size
					} else {
						tracker.pendingRequest = size
					}
				}
				placeable.placeWithZ(third as Placeable2, 0, 0, 0f)
				
				return Unit
			}
		}
	}
}
