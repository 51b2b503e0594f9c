/*
 * Routes one navigation effect: an auth error is shown through the callback read from State at
 * call time, a share request opens a system chooser, and login navigation hands its extras to
 * postNavTask.
 */
package unnamed

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.State
import com.solvelin.marketplace.android.login.api.LoginEntryNavigationExtras

internal suspend fun AuthEffectHandler(
    effect: NavigationEvent6,
    postNavTask: (LoginEntryNavigationExtras) -> Unit,
    showAuthError: State<(String) -> Unit>,
    context: Context,
) {
    when (effect) {
        is NavigationEvent6.ShowAuthError -> showAuthError.value(effect.message)
        is NavigationEvent6.ShareActivityNavigation -> {
            val shareIntent = createShareIntent(context, effect.shareUrl)
            context.startActivity(Intent.createChooser(shareIntent, null))
        }
        is NavigateToLogin4 -> postNavTask(effect.extras)
    }
}
