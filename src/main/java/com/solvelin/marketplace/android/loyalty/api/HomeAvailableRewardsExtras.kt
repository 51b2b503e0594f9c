/*
 * An argument-free serializable deep-link route, declared as a single object with no state.
 */
package com.solvelin.marketplace.android.loyalty.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

@Serializable
public data object HomeAvailableRewardsExtras : DeepLinkRoutable
