package com.solvelin.marketplace.android.forms.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * Navigation key for the forms list screen. Parameterless.
 */
@Serializable
data object FormsListExtras : DeepLinkRoutable
