package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import com.solvelin.marketplace.android.MainActivity

/**
 * The activity's root composable. The first commit's form is MainContentLambda (same arguments),
 * which reads another MainActivity version (its view model's loaded and state flows, the datadog and
 * content-ready reporters it provides); this composes the same body, SplashScreenContent (selector
 * 0), over the modal stack it remembers, with the main screen loaded once the view model's
 * loading flag is down.
 */
class MainScreenContent(
    val activity: MainActivity,
    val isStartup: Boolean,
    val keepSplash: Boolean,
    val hasDeepLink: Boolean,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 3) != 2 || !composer.skipping) {
            var rememberedStack = composer.rememberedValue()
            if (composer.changedInstance(activity) || rememberedStack === Composer.Empty) {
                rememberedStack = ModalStack(activity)
                composer.updateRememberedValue(rememberedStack)
            }
            val modalStack = rememberedStack as ModalStack
            val loading = StateCollectors.collect(activity.viewModel.loadingFlag, composer)
            var rememberedLoaded = composer.rememberedValue()
            if (composer.changed(loading) || rememberedLoaded === Composer.Empty) {
                rememberedLoaded = derivedStateOf { !(loading.value as Boolean) }
                composer.updateRememberedValue(rememberedLoaded)
            }
            val loaded = rememberedLoaded as State<*>
            SplashScreenContent(loaded, modalStack, activity, isStartup, keepSplash, loaded, hasDeepLink)
                .invoke(composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
