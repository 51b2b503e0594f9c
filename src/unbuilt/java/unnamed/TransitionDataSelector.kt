/*
 * Picks an animation spec for a state change of a TransitionHolder: kind 0 reads the enter or exit
 * spec, and any other kind reads the slide. A change from PreEnter to Visible uses the enter side,
 * and from Visible to PostExit the exit side. Kind 0 falls back to defaultEnter when the chosen
 * side has no spec or the pair matches neither case. The other kind falls back to defaultSlide in
 * the same cases.
 */
package unnamed

import kotlin.jvm.internal.Lambda

class TransitionDataSelector(
    val owner: TransitionHolder,
    val kind: Byte
) : Lambda<Any>(1), Function1<Any, Any> {
    override fun invoke(t: Any): Any {
        return when (kind.toInt()) {
            0 -> {
                val data = t as ExpectedPair
                when {
                    data.matches(TransitionState.PreEnter, TransitionState.Visible) ->
                        owner.enter.state.spec?.animationSpec
                    data.matches(TransitionState.Visible, TransitionState.PostExit) ->
                        owner.exit.state.spec?.animationSpec
                    else -> null
                }
                    ?: defaultEnter
            }
            else -> {
                val data = t as ExpectedPair
                when {
                    data.matches(TransitionState.PreEnter, TransitionState.Visible) ->
                        owner.enter.state.slide?.animationSpec ?: defaultSlide
                    data.matches(TransitionState.Visible, TransitionState.PostExit) ->
                        owner.exit.state.slide?.animationSpec ?: defaultSlide
                    else -> defaultSlide
                }
            }
        }
    }
}
