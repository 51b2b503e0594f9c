/*
 * A serializable deep-link route with no arguments, shared as one object instance.
 */
package com.solvelin.marketplace.android.loyalty.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

@Serializable
public data object LoyaltyAccountListExtras : DeepLinkRoutable
