/*
 * Navigation event with passkey prompt extras; differing timestamps keep otherwise identical
 * events unequal.
 */
package unnamed

import com.solvelin.marketplace.android.login.api.PasskeySetupPromptNavigationExtras

internal data class NavigateToPasskeySetupPrompt(
    val extras: PasskeySetupPromptNavigationExtras,
    val timestamp: Long
) : NavigationEvent
