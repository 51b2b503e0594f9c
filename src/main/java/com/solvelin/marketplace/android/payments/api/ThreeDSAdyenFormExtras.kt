/*
 * Serializable DeepLinkRoutable payload whose only field is a required, non-null id string.
 */
package com.solvelin.marketplace.android.payments.api

import unnamed.DeepLinkRoutable
import unnamed.WithSerializer
import kotlinx.serialization.Serializable

@Serializable
data class ThreeDSAdyenFormExtras(val id: String) : DeepLinkRoutable {
    companion object
}
