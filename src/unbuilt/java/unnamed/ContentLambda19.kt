/*
 * A two-argument composable lambda that renders AttachViewModel with a stored state store and
 * callback. It either honours Compose skipping or forces the call with refreshed changed flags.
 */
package unnamed
import androidx.compose.runtime.internal.ComposableLambda

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

class ContentLambda19 private constructor(
	// 0: skips the group when nothing changed; 1: forwards updated changed flags
	private val mode: Int,
	val state: BundleStateStore,
	val callback: ComposableLambda,
) : Lambda<Unit>(2), (Composer, Int) -> Unit {

	constructor(
		state: BundleStateStore,
		callback: ComposableLambda,
	) : this(0, state, callback)

	// The extra parameter only selects the forwarding variant
	constructor(
		state: BundleStateStore,
		callback: ComposableLambda,
		changed: Int,
	) : this(1, state, callback)

	override fun invoke(
		p1: Composer,
		p2: Int,
	) {
		when (this.mode) {
			0 -> {
				// The low two bits equal 2 when inputs are unchanged; for example, p2 = 6 gives 6
				// and 3 = 2. The group is skipped only if the composer also allows skipping.
				if ((p2 and 3) == 2 && (p1 as Composer).skipping) {
					p1.skipToGroupEnd()
				} else {
					AttachViewModel(
						this.state,
						this.callback,
						p1,
						0,
					)
				}
			}
			else -> {
				AttachViewModel(
					this.state,
					this.callback,
					p1,
					updateChangedFlags(1),
				)
			}
		}
		return
	}

}
