/*
 * Composable modifier step that puts an enter/exit animation modifier, built from the owner's
 * selection set with the given spec and state, after the incoming modifier.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composable

private class EnterExitAnimationLambda(
    private val owner: SelectionProvider,
    private val spec: MeasureSpec,
    private val state: CallOptions,
) {
    @Composable
    operator fun invoke(modifier: Modifier): Modifier {
        return modifier.then(owner.selectionSet().createModifier(spec, state, label = "animateEnterExit"))
    }
}
