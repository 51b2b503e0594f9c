/*
 * Result state that asks for navigation to the passkey setup prompt and carries the extras and a
 * timestamp.
 */
package unnamed

import com.solvelin.marketplace.android.login.api.PasskeySetupPromptNavigationExtras

data class NavigateToPasskeySetupPrompt(
    val extras: PasskeySetupPromptNavigationExtras,
    val timestamp: Long,
) : ResultState()
