package com.garvatro.address.model

/** A state, province or territory of a country, as the address form's state picker lists it. */
data class State(
    val code: String,
    val displayName: String,
)
