package unnamed

import androidx.compose.runtime.Composer
import com.solvelin.marketplace.android.MainActivity

/**
 * Composable content of [MainActivity]: provides the modal stack and the reporters to
 * [MainContentBody].
 */
class MainContentLambda(
  private val mainActivity: MainActivity,
  private val showHeader: Boolean,
  private val showBody: Boolean,
  private val showFooter: Boolean,
) : (Composer, Int) -> Unit {
  override fun invoke(composer: Composer, i: Int) {
    // Skip when nothing changed and the composer allows skipping; bit 1 forces execution.
    if (composer.shouldExecute(i and 3 != 2, i and 1)) {
      var rememberedStack = composer.rememberedValue()
      // The modal stack is recreated when the activity instance changes, so it never keeps a stale
      // activity.
      if (composer.changedInstance(mainActivity) || rememberedStack === ComposerSlots.Empty) {
        rememberedStack = ModalStack(mainActivity)
        composer.updateRememberedValue(rememberedStack)
      }
      val modalStack = rememberedStack as ModalStack
      val loadedState = ComposerConstants.collectAsState(
        mainActivity.mainViewModel().loadedFlow,
        false,
        composer,
      )
      val uiState = ComposerConstants.collectStateFlow(mainActivity.mainViewModel().stateFlow, composer)

      var effect = composer.rememberedValue()
      // The effect block is rebuilt on activity change; the null keys mean launchedEffect itself
      // never restarts.
      if (composer.changed(mainActivity) || effect === ComposerSlots.Empty) {
        effect = SuspendingBlock(mainActivity, null, 6)
        composer.updateRememberedValue(effect)
      }
      Effects.launchedEffect(null, null, effect as Function2<*, *, *>, composer, 0, 3)

      // Locals are provided before MainContentBody, so its content can read the stack and the
      // reporters.
      val modalStackValue = ModalStackLocal.local.provides(modalStack)
      val datadogReporterValue = DatadogReporterLocal.local.provides(mainActivity.datadogEventReporter)

      ContentContainer.provide(
        arrayOf(
          modalStackValue,
          datadogReporterValue,
          ContentReadyReporterLocal.local.provides(mainActivity.contentReadyReporter),
        ),
        ComposableLambdaFactory.rememberLambda(
          -30404412,
          MainContentBody(
            loadedState,
            modalStack,
            mainActivity,
            showHeader,
            showBody,
            uiState,
            showFooter,
          ),
          composer,
        ),
        composer,
        48,
      )
    } else {
      composer.skipToGroupEnd()
    }
  }
}
