/*
 * A serializable deep-link route that needs exactly one argument, a provider identifier.
 */
package com.solvelin.marketplace.android.loyalty.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

@Serializable
public data class PartnerActivityExtras(val providerId: String) : DeepLinkRoutable
