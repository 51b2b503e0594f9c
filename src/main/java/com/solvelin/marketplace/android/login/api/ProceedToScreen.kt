/*
 * Names the screen a flow continues to afterward: Home or Profile.
 */
package com.solvelin.marketplace.android.login.api

enum class ProceedToScreen {
    Home,
    Profile
}
