package com.garvatro.components.rememberme.model

import com.garvatro.components.interfaces.model.contact.Country

/** The customer details the remember-me screens start from: email, phone number and its country. */
data class CustomerInfo(
    val email: String?,
    val phoneNumber: String?,
    val country: Country?,
)
