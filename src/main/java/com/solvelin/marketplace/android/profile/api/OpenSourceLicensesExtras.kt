/*
 * A single serializable DeepLinkRoutable instance that needs no arguments because it has no
 * fields.
 */
package com.solvelin.marketplace.android.profile.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

@Serializable
data object OpenSourceLicensesExtras : DeepLinkRoutable
