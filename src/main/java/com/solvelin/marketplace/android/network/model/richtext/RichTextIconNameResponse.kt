/*
 * Icon names that a rich text Icon fragment can carry.
 */
package com.solvelin.marketplace.android.network.model.richtext

enum class RichTextIconNameResponse {
    Check,
    SolvelinVerified,
}
