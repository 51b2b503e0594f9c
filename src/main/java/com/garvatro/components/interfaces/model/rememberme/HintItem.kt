package com.garvatro.components.interfaces.model.rememberme

/** One hint the remember-me service returns: its kind and the (masked) value to show. */
data class HintItem(
    val type: HintType,
    val value: String,
)
