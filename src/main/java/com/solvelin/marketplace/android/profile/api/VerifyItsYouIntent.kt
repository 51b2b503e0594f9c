/*
 * Serializable enum of three intent values, which kotlinx encodes by their constant names.
 */
package com.solvelin.marketplace.android.profile.api

import kotlinx.serialization.Serializable

@Serializable
enum class VerifyItsYouIntent {
    EditEmail,
    EditPhone,
    AddPasskey
}
