package com.garvatro.components.interfaces.model

/** A customer's phone number as the merchant passes it: dialling code and number. */
data class Phone(
    val countryCode: String,
    val number: String,
)
