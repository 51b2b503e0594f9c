/*
 * A serializable DeepLinkRoutable singleton with no properties, so it encodes as an empty
 * structure.
 */
package com.solvelin.marketplace.android.activity.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

@Serializable
data object WaitlistsExtras : DeepLinkRoutable
