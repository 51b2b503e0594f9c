/*
 * Singleton serializable DeepLinkRoutable that carries no fields.
 */
package com.solvelin.marketplace.android.profile.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

@Serializable
data object UserPackagesExtras : DeepLinkRoutable
