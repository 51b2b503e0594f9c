/*
 * Serializable DeepLinkRoutable data object; since it has no fields, one instance serves every
 * use.
 */
package com.solvelin.marketplace.android.profile.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

@Serializable
data object ViewProfileExtras : DeepLinkRoutable
