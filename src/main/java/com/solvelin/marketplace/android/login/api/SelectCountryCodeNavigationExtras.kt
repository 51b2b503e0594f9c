package com.solvelin.marketplace.android.login.api

import unnamed.DeepLinkRoutable
import unnamed.WithSerializer

/**
 * Both codes may be null, meaning no current selection is passed.
 */
@WithSerializer
data class SelectCountryCodeNavigationExtras(
    val selectedCountryPhoneCode: String?,
    val selectedCountryCode: String?
) : DeepLinkRoutable
