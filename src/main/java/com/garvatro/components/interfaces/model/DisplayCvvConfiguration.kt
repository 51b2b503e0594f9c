/*
 * Two-state setting that chooses whether a CVV is shown or hidden.
 */
package com.garvatro.components.interfaces.model

enum class DisplayCvvConfiguration {
    SHOW,
    HIDE,
}
