/*
 * Composes the main activity's content. It remembers a modal stack tied to the activity, collects
 * the view model's loaded and UI state flows, and launches a remembered suspending effect. It then
 * provides the modal stack and two reporters as composition locals around SplashScreenContent,
 * which also receives the collected state and the three show flags.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.composableLambda
import com.solvelin.marketplace.android.MainActivity

/**
 * Composable content of [MainActivity]: provides the modal stack and the reporters to
 * [MainContentBody].
 */
@OptIn(InternalComposeApi::class)
class MainContentLambda(
  private val mainActivity: MainActivity,
  private val showHeader: Boolean,
  private val showBody: Boolean,
  private val showFooter: Boolean,
) : (Composer, Int) -> Unit {
  override fun invoke(composer: Composer, i: Int) {
    // The body runs when the low bits of i do not both say unchanged or when the composer cannot
    // skip; otherwise the group is skipped.
    if (composer.shouldExecute(i and 3 != 2, i and 1)) {
      val activityChanged = composer.changedInstance(mainActivity)
      var rememberedStack = composer.rememberedValue()
      // The stack survives recompositions and is rebuilt only when a different activity instance
      // is passed or nothing is remembered yet.
      if (activityChanged || rememberedStack === Composer.Empty) {
        rememberedStack = ModalStack(mainActivity)
        composer.updateRememberedValue(rememberedStack)
      }
      val modalStack = rememberedStack as ModalStack
      // Loaded state reads false until loadedFlow emits a value.
      val loadedState = StateCollectors.collectWithInitial(
        mainActivity.mainViewModel().loadedFlow,
        false,
        composer,
      )
      val uiState = StateCollectors.collect(mainActivity.mainViewModel().stateFlow, composer)

      val effectActivityChanged = composer.changed(mainActivity)
      var effect = composer.rememberedValue()
      if (effectActivityChanged || effect === Composer.Empty) {
        // The effect block is remembered the same way, so a new activity gets a new block.
        effect = SuspendingBlock(mainActivity, null, 6)
        composer.updateRememberedValue(effect)
      }
      LaunchedEffects.launch(null, null, effect as Function2<*, *, *>, composer)

      val modalStackValue = ModalStackLocal.local.provides(modalStack)
      val datadogReporterValue = DatadogReporterLocal.local.provides(mainActivity.datadogEventReporter)

      // Everything inside SplashScreenContent can read the modal stack, the Datadog reporter and
      // the content-ready reporter from these locals.
      LocalProviders.provide(
        arrayOf(
          modalStackValue,
          datadogReporterValue,
          ContentReadyReporterLocal.local.provides(mainActivity.contentReadyReporter),
        ),
        composableLambda(
          composer,
          -30404412,
          true,
          SplashScreenContent(
            loadedState,
            modalStack,
            mainActivity,
            showHeader,
            showBody,
            uiState,
            showFooter,
          ),
        ),
        composer,
        48,
      )
    } else {
      composer.skipToGroupEnd()
    }
  }
}
