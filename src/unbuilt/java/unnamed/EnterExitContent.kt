/*
 * Builds the enter/exit animation modifier for one target inside composition. It takes the
 * transition from transitionHost and remembers two TargetStateLambda callbacks keyed on
 * enterExitTarget. The first callback drives EnterExitTransitions.createModifier. The second feeds
 * the layer and SuspendFunctionImpl chained after it.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

class EnterExitContent(
  val transitionHost: OperationVariables,
  val transitionSpec: EnterAnimation,
  val enterExitState: ExitAnimation,
  val enterExitTarget: EnterExitTarget,
  val modifierFactory: EnterExitLayer,
) : Lambda<Modifier>(3), ComposedModifierFactory {
  override operator fun invoke(
    modifier: Any?,
    content: Any?,
    flags: Any?,
  ): Any? {
    val composer = content as Composer
    composer.startReplaceGroup(-233734437)
    val changed = transitionHost.transition
    val enterExitTargetLocal = enterExitTarget
    val targetChanged = composer.changed(enterExitTargetLocal)
    var remembered = composer.rememberedValue()
    val empty = Composer.Empty
    // A callback is rebuilt only when the target changes or on first composition, when the slot
    // holds Composer.Empty. Otherwise the same instance is reused across recompositions.
    if (targetChanged || remembered === empty) {
      remembered = TargetStateLambda(enterExitTargetLocal, 0)
      composer.updateRememberedValue(remembered)
    }
    val function = remembered as Function0<*>
    // This label names the target's key so each transition can be told apart.
    val s = "enter/exit for ${enterExitTargetLocal.key}"
    val transitionState =
      EnterExitTransitions.createModifier(changed, transitionSpec, enterExitState, function, null, s, composer, 0, 20)
    // This inner group is closed first, before the outer group is closed. Unbalanced start and end
    // calls would corrupt the slot table.
    composer.startReplaceGroup(-1039792755)
    val targetChanged1 = composer.changed(enterExitTargetLocal)
    var remembered1 = composer.rememberedValue()
    if (targetChanged1 || remembered1 === empty) {
      remembered1 = TargetStateLambda(enterExitTargetLocal, 1)
      composer.updateRememberedValue(remembered1)
    }
    val function1 = remembered1 as Function0<*>

    val spacing = Spacing2.DEFAULT
    val sameMode = MultiModeAdapter.modeThree == MultiModeAdapter.modeZero
    val b1 = Modifier

    // When modeThree equals modeZero, a graphics layer from LayerBlock(function1, 1) is added
    // first. SuspendFunctionImpl is appended in both cases.
    val layered =
      (if (sameMode) androidx.compose.ui.graphics.b.a(b1, LayerBlock(function1, 1)) else b1)
        .then(SuspendFunctionImpl(modifierFactory, function1))
    composer.endReplaceGroup()
    val combined = transitionState.then(layered)
    composer.endReplaceGroup()
    return combined
  }
}
