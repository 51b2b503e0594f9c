/*
 * Two total price states; Moshi serializes each by its constant name.
 */
package com.garvatro.components.wallet.data.dto

internal enum class TotalPriceStatus {
    ESTIMATED, FINAL
}
