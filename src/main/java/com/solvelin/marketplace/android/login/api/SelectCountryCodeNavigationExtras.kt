/*
 * Serializable navigation extras that carry a selected phone code and country code, either of
 * which may be null.
 */
package com.solvelin.marketplace.android.login.api

import unnamed.DeepLinkRoutable
import unnamed.WithSerializer
import kotlinx.serialization.Serializable

@Serializable
data class SelectCountryCodeNavigationExtras(
    val selectedCountryPhoneCode: String?,
    val selectedCountryCode: String?
) : DeepLinkRoutable
