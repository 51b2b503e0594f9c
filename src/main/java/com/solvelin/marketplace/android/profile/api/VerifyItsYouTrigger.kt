/*
 * Serializable two-value trigger enum, encoded by constant name.
 */
package com.solvelin.marketplace.android.profile.api

import kotlinx.serialization.Serializable

@Serializable
enum class VerifyItsYouTrigger {
    Proactive,
    Reactive
}
