package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.solvelin.marketplace.android.MainActivity
import fd.UpdateState

/**
 * The main screen under the tracking local, from the states MainActivity.Content collects: the
 * first commit's MainNavigationContent (another version's 13 arguments) over them. The dismiss
 * and confirm flags are kept here; the read-only states are handed on as their current values.
 */
class MainContent(
    val activity: MainActivity,
    val showSplashScreen: Boolean,
    val bannerState: State<*>,
    val consentState: State<*>,
    val navController: AppNavigation.Controller,
    val navigationState: State<*>,
    val overlayState: State<*>,
    val loadingState: State<*>,
    val refreshState: State<*>,
    val messageState: State<*>,
    val bookingState: State<*>,
    val primaryDerivedState: State<*>,
    val secondaryDerivedState: State<*>,
) : (Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = { Content() }

    override fun invoke(composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }

    @Composable
    private fun Content() {
        val dismissState = remember { mutableStateOf(false) }
        val confirmState = remember { mutableStateOf(false) }
        MainNavigationContent(
            activity,
            showSplashScreen,
            dismissState,
            confirmState,
            activity.navigationHost,
            mutableStateOf(activity.viewModel.counter.value),
            mutableStateOf(0),
            mutableStateOf(primaryDerivedState.value as Boolean),
            mutableStateOf(secondaryDerivedState.value as Boolean),
            mutableStateOf(bannerState.value as UpdateState),
            mutableStateOf(navigationState.value ?: Unit),
            StateSource(loadingState),
            StateSource(refreshState),
        )()
    }
}

/** A compose state read as a [ValueSource]. */
class StateSource(val state: State<*>) : ValueSource {
    override val value: Any? get() = state.value
}
