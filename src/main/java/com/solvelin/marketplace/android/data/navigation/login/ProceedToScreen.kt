/*
 * Post-login screens, serialized by name; renaming a constant changes its encoded value.
 */
package com.solvelin.marketplace.android.data.navigation.login

import androidx.annotation.Keep

@Keep
enum class ProceedToScreen {
    Home,
    Profile
}
